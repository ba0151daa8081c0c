// Stand-in for the transport runtime's internal transport (TransportInternal), which R8 merged into the first commit's TaggedHolder; plain.
package transport;

public interface TransportSink {
}
