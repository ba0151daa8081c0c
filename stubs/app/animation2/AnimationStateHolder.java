// Stand-in for Compose animation's AnimationState under a readable name: its value state; plain: only app.animation2.CompositeLambda's kinds that nothing in the app builds use it.
package app.animation2;

public class AnimationStateHolder {
    public app.ui.schedule.MutableState valueState;
}
