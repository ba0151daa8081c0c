// Stand-in for lifecycle's creation extras (androidx.lifecycle.viewmodel.CreationExtras) under a readable name; is one: its values, then those of the extras it was made from.
package extras;

public class Extras extends androidx.lifecycle.viewmodel.CreationExtras {
    private final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();
    public final androidx.lifecycle.viewmodel.CreationExtras base;

    public Extras(androidx.lifecycle.viewmodel.CreationExtras base) {
        this.base = base;
    }

    /** The values set on these extras (MutableCreationExtras' map). */
    public java.util.Map<Object, Object> getMap() {
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        if (values.containsKey(key)) {
            return (T) values.get(key);
        }
        return base == null ? null : base.get(key);
    }
}
