// Stand-in for ThreadState (kotlinx.coroutines.internal.ThreadState, private) under a shortened name: the values of the thread context elements kept across a resume.
package kotlinx.coroutines.internal;

public final class y_2 {
    public final kotlin.coroutines.CoroutineContext context;
    public final Object[] values;

    public y_2(kotlin.coroutines.CoroutineContext context, int size) {
        this.context = context;
        this.values = new Object[size];
    }
}
