// Stand-in for Compose animation's AnimationScope under a readable name: its value, velocity vector and type converter, and cancelAnimation; plain: only app.animation2.CompositeLambda's kinds that nothing in the app builds use it.
package app.animation2;

public class AnimationScope {
    public Object value;
    public Object velocityVector;
    public TypeConverter typeConverter;
    public Object targetValue;
    public app.functions.Function0 onCancel;

    public AnimationScope() {
    }

    /** AnimationScope(initialValue, typeConverter, initialVelocityVector, lastFrameTimeNanos, targetValue, startTimeNanos, onCancel) */
    public AnimationScope(Object initialValue, TypeConverter typeConverter, AnimationVector initialVelocity, long lastFrameTimeNanos,
            Object targetValue, long startTimeNanos, app.functions.Function0 onCancel) {
        this.value = initialValue;
        this.typeConverter = typeConverter;
        this.velocityVector = initialVelocity;
        this.targetValue = targetValue;
        this.onCancel = onCancel;
    }

    public Object getValue() {
        return value;
    }

    /** cancelAnimation(): onCancel, when the scope was given one */
    public void cancelAnimation() {
        if (onCancel != null) {
            onCancel.invoke();
        }
    }

    /** TwoWayConverter: convertFromVector. */
    public static final class TypeConverter {
        public app.functions.Function1 convertFromVector;
    }
}
