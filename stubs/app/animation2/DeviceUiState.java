// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState under an unrelated readable name: its animation, value state, play time offset and flags; plain: only app.animation2.CompositeLambda's kinds that nothing in the app builds use it.
package app.animation2;

public class DeviceUiState {
    public boolean restartPending;
    public boolean finished;
    public long playTimeOffset;
    public app.ui.schedule.MutableState valueState;
    public TargetAnimation animation;
    public Parent parent;

    /** TargetBasedAnimation: target value, value and finish at a play time. */
    public static class TargetAnimation {
        public Object targetValue;

        public Object valueAt(long playTimeNanos) {
            return targetValue;
        }

        public boolean isFinishedAt(long playTimeNanos) {
            return true;
        }
    }

    /** The transition's running flag holder. */
    public static class Parent {
        public app.ui.schedule.MutableState flagState;
    }
}
