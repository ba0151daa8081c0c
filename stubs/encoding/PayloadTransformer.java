// Stand-in for the transport runtime's transformer of a payload (com.google.android.datatransport.Transformer), which R8 merged into the first commit's TaggedHolder; plain.
package encoding;

public interface PayloadTransformer {
}
