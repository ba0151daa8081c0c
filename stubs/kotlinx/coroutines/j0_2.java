// Stand-in for DispatchedCoroutine (kotlinx.coroutines.DispatchedCoroutine, internal) under a shortened name: a frame type.
package kotlinx.coroutines;

public interface j0_2 extends frames.ContinuationFrame {
}
