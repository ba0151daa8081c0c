// Stand-in for kotlinx.coroutines' ScopeCoroutine (kotlinx.coroutines.internal.ScopeCoroutine) under a shortened name: a Job whose H is its parent handle, whose parent is the job above it.
package kotlinx.coroutines.internal;

public interface s_2 extends kotlinx.coroutines.c1_2 {
    /** parentHandle */
    Handle H();

    /** ChildHandle (kotlinx.coroutines.ChildHandle): parent is the job it attaches to. */
    interface Handle {
        kotlinx.coroutines.c1_2 getParent();
    }
}
