// Stand-in for MapsKt (kotlin.collections.MapsKt) under a readable name; hands on to MapsKt.mapOf.
package app.collections;

import java.util.Map;

public class Maps {
    protected Maps() {
    }

    @SuppressWarnings("unchecked")
    public static Map mapOf(app.lang.Pair... pairs) {
        kotlin.Pair[] converted = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = pairs[i].toPair();
        }
        return kotlin.collections.MapsKt.mapOf(converted);
    }
}
