// Stand-in for Compose animation's AnimationState under a readable name: its value state, running flag, velocity and last frame time; plain: only app.animation2.CompositeLambda's kinds that nothing in the app builds use it.
package app.animation2;

public class AnimationStateHolder {
    public app.ui.schedule.MutableState valueState;
    public boolean isRunning;
    public AnimationVector velocityVector = new AnimationVector();
    public long lastFrameTimeNanos = Long.MIN_VALUE;
}
