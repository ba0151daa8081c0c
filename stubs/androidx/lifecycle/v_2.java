// Stand-in for LifecycleOwner (androidx.lifecycle.LifecycleOwner) under a shortened name; extends it, and of() gives a real owner under this name.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    static v_2 of(LifecycleOwner owner) {
        if (owner == null || owner instanceof v_2) {
            return (v_2) owner;
        }
        return owner::getLifecycle;
    }
}
