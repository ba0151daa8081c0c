// Stand-in for the supplier of a transport of Firebase's data transport (a TransportFactory's getTransport), which R8 merged into the first commit's TaggedHolder: the factory and which transport.
package support;

public final class TransportSupplier {
    public final Object factory;
    public final int kind;

    public TransportSupplier(Object factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    /** The transport; the factory here makes none. */
    public Object get() {
        return null;
    }
}
