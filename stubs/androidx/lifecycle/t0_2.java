// Stand-in for SavedStateHandle (androidx.lifecycle.SavedStateHandle, final) under a shortened name: b is get; wraps it.
package androidx.lifecycle;

public class t0_2 {
    public final SavedStateHandle handle;

    public t0_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    /** get(key) */
    public Object b(String key) {
        return handle.get(key);
    }
}
