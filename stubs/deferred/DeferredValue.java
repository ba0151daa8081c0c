// Stand-in for Firebase's lazy value (com.google.firebase.components.Lazy), which R8 merged into the first commit's TaggedHolder: made on first get.
package deferred;

public final class DeferredValue {
    private final support.TransportSupplier supplier;
    private Object value;

    public DeferredValue(support.TransportSupplier supplier) {
        this.supplier = supplier;
    }

    public synchronized Object get() {
        if (value == null) {
            value = supplier.get();
        }
        return value;
    }
}
