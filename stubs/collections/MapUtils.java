// Stand-in for Kotlin's MapsKt.putAll (kotlin.collections.MapsKt) under a readable name; hands on to it.
package collections;

import java.util.Map;

import pairs.KeyValue;

public final class MapUtils {
    private MapUtils() {
    }

    /** Puts each pair's second value under its first. */
    @SuppressWarnings("unchecked")
    public static void putAll(Map map, KeyValue[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].pair;
        }
        kotlin.collections.MapsKt.putAll(map, real);
    }
}
