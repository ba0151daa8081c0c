// Stand-in for Compose animation's InfiniteTransition (androidx.compose.animation.core.InfiniteTransition) under an unrelated readable name: its animations, start time and running state; plain: only app.animation2.CompositeLambda's kinds that nothing in the app builds use it.
package app.animation2;

public class FlightModeEntity {
    public app.vectors.ObjectVector animations = new app.vectors.ObjectVector();
    public long startTime = Long.MIN_VALUE;
    public app.ui.schedule.MutableState runningState;
}
