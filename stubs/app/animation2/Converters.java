// Stand-in for Compose animation's VectorConverters (androidx.compose.animation.core.VectorConvertersKt) under a readable name: the Float converter.
package app.animation2;

public final class Converters {
    /** Float.VectorConverter */
    public static final ValueConverter floatConverter = new ValueConverter() {
    };

    private Converters() {
    }
}
