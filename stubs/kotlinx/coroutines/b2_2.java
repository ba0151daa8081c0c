// Stand-in for UndispatchedCoroutine (kotlinx.coroutines.UndispatchedCoroutine, internal) under a shortened name: a frame type.
package kotlinx.coroutines;

public interface b2_2 extends frames.ContinuationFrame {
}
