// Stand-in for MapsKt.toMap into a HashMap (kotlin.collections.MapsKt) under a readable name: a new HashMap of the entries.
package app.collections;

import java.util.HashMap;
import java.util.Map;

public class MapHelpers {
    protected MapHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static HashMap toHashMap(Map map) {
        return (HashMap) kotlin.collections.MapsKt.toMap(map, new HashMap<>());
    }
}
