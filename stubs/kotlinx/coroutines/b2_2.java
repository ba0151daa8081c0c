// Stand-in for UndispatchedCoroutine (kotlinx.coroutines.UndispatchedCoroutine, internal) under a shortened name: a frame type.
package kotlinx.coroutines;

public interface b2_2 extends frames.ContinuationFrame {

    /**
     * threadStateToRecover: the context and old thread value an undispatched start restores. The
     * real field is the coroutine's own; only a copy of its update step (nothing calls it) reads
     * this one.
     */
    ThreadLocal<Object> Z = new ThreadLocal<>();
}
