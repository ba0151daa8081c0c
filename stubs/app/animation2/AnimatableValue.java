// Stand-in for Compose animation's Animatable under a readable name: its internal state, running and target states and bounds; plain: only app.animation2.CompositeLambda's kinds that nothing in the app builds use it.
package app.animation2;

public class AnimatableValue {
    public AnimationStateHolder internalState;
    public app.ui.schedule.MutableState runningState;
    public app.ui.schedule.MutableState targetState;

    /** clampToBounds(value): the value as it is (no bounds here). */
    public Object clampToBounds(Object value) {
        return value;
    }
}
