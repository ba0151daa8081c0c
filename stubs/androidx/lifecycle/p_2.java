// Stand-in for Lifecycle (androidx.lifecycle.Lifecycle) under a shortened name: a is internalScopeRef; hands on to the owner's lifecycle.
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

public class p_2 extends Lifecycle {
    private final LifecycleOwner owner;
    /** internalScopeRef: where the lifecycle's coroutine scope is kept, the owner's own. */
    public final AtomicReference<Object> a;

    public p_2(LifecycleOwner owner) {
        this.owner = owner;
        this.a = owner.getLifecycle().getInternalScopeRef();
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        owner.getLifecycle().addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        owner.getLifecycle().removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return owner.getLifecycle().getCurrentState();
    }
}
