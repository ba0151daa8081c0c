// Stand-in for MonotonicFrameClock (androidx.compose.runtime.MonotonicFrameClock) under a readable name; extends it.
package runtime;

public interface FrameClock extends androidx.compose.runtime.MonotonicFrameClock {
}
