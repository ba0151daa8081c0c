/*
 * Holds a fixed table that maps each built-in vector converter to a float threshold, and a default
 * duration packed into a long. Both are plain constants with no other state.
 */
package app.animation2;

import java.util.Map;

import app.lang.Pair;

import app.collections.Maps;

import kotlinx.coroutines.IntPairs;

public abstract class AnimationDefaults {
    // Threshold value per converter
    public static final Map defaultSpecs;

    static {
        // Converters for whole-number types get 1.0, the plain float converter 0.01, the rect,
        // size and offset converters 0.5, and the dp converters 0.1.
        defaultSpecs = Maps.mapOf(
                new Pair(VectorConverters.intConverter, Float.valueOf(1.0f)),
                new Pair(VectorConverters.intSizeConverter, Float.valueOf(1.0f)),
                new Pair(VectorConverters.intOffsetConverter, Float.valueOf(1.0f)),
                new Pair(VectorConverters.floatConverter, Float.valueOf(0.01f)),
                new Pair(VectorConverters.rectConverter, Float.valueOf(0.5f)),
                new Pair(VectorConverters.sizeConverter, Float.valueOf(0.5f)),
                new Pair(VectorConverters.offsetConverter, Float.valueOf(0.5f)),
                new Pair(VectorConverters.dpConverter, Float.valueOf(0.1f)),
                new Pair(VectorConverters.dpOffsetConverter, Float.valueOf(0.1f)));
    }

    /**
     * Returns the pair (1, 1) packed into one long by IntPairs.pack, and the pair is packed again
     * on every call.
     */
    public static final long defaultDuration() {
        return IntPairs.pack(1, 1);
    }
}
