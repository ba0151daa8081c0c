// Stand-in for Compose animation's VectorConverters (androidx.compose.animation.core.VectorConvertersKt) under another readable name (see Converters): one plain converter per type; only AnimationDefaults, which nothing in the app reads, keys its thresholds by them.
package app.animation2;

public final class VectorConverters {
    public static final ValueConverter intConverter = new ValueConverter() {
    };
    public static final ValueConverter intSizeConverter = new ValueConverter() {
    };
    public static final ValueConverter intOffsetConverter = new ValueConverter() {
    };
    public static final ValueConverter floatConverter = Converters.floatConverter;
    public static final ValueConverter rectConverter = new ValueConverter() {
    };
    public static final ValueConverter sizeConverter = new ValueConverter() {
    };
    public static final ValueConverter offsetConverter = new ValueConverter() {
    };
    public static final ValueConverter dpConverter = new ValueConverter() {
    };
    public static final ValueConverter dpOffsetConverter = new ValueConverter() {
    };

    private VectorConverters() {
    }
}
