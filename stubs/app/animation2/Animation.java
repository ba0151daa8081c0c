// Stand-in for Compose animation's Animation (androidx.compose.animation.core.Animation) under a readable name: its type converter and target; plain: only the animation frame callbacks (AnimateStartLambda, AnimateFrameLambda), which nothing in the app builds, take it.
package app.animation2;

public interface Animation {
    AnimationScope.TypeConverter getTypeConverter();

    Object getTargetValue();
}
