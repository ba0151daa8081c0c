// Stand-in for the pair an undispatched coroutine keeps to restore a thread context (kotlinx.coroutines.UndispatchedCoroutine's saveThreadContext: kotlin.Pair of context and old value) under a readable name; a plain holder.
package jobs;

public final class JobAttachment {
    public final Object context;
    public final Object oldValue;

    public JobAttachment(Object context, Object oldValue) {
        this.context = context;
        this.oldValue = oldValue;
    }
}
