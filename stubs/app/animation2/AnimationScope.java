// Stand-in for Compose animation's AnimationScope under a readable name: its value, velocity vector and type converter, and cancelAnimation; plain: only app.animation2.CompositeLambda's kinds that nothing in the app builds use it.
package app.animation2;

public class AnimationScope {
    public Object value;
    public Object velocityVector;
    public TypeConverter typeConverter;

    public Object getValue() {
        return value;
    }

    public void cancelAnimation() {
    }

    /** TwoWayConverter: convertFromVector. */
    public static final class TypeConverter {
        public app.functions.Function1 convertFromVector;
    }
}
