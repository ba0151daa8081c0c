// Stand-in for the transport runtime's transport (TransportImpl), which R8 merged into the first commit's TaggedHolder; plain value.
package transport;

public final class BackendTransport {
    public final BackendContext context;
    public final String name;
    public final encoding.PayloadEncoding encoding;
    public final encoding.PayloadTransformer transformer;
    public final TransportSink sink;

    public BackendTransport(BackendContext context, String name, encoding.PayloadEncoding encoding, encoding.PayloadTransformer transformer, TransportSink sink) {
        this.context = context;
        this.name = name;
        this.encoding = encoding;
        this.transformer = transformer;
        this.sink = sink;
    }
}
