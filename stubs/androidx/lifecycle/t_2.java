// Stand-in for LifecycleEventObserver (androidx.lifecycle.LifecycleEventObserver) under a shortened name; extends it: f is onStateChanged, with the owner and event under their shortened names.
package androidx.lifecycle;

public interface t_2 extends LifecycleEventObserver {
    /** onStateChanged(source, event) */
    default void f(v_2 owner, n_2 event) {
    }

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        f(v_2.of(source), n_2.of(event));
    }
}
