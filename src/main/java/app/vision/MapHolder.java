/*
 * Wraps one HashMap built by one of three constructors: an empty LinkedHashMap with insertion
 * order for any mode but 3, or an empty HashMap for mode 3; a map made by MapHelpers.toHashMap
 * from a MapSnapshot's map; or one filled from a set of Map.Entry.
 */
package app.vision;

import app.collections.MapHelpers;

import app.store.MapSnapshot;

import app.util.Hashes;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class MapHolder {
    public final HashMap entries;

    public MapHolder(int mode) {
        if (mode != 3) {
            this.entries = new LinkedHashMap();
        } else {
            this.entries = new HashMap();
        }
    }

    public MapHolder(MapSnapshot snapshot) {
        this.entries = MapHelpers.toHashMap(snapshot.map);
    }

    public MapHolder(Set set) {
        this.entries = new HashMap();
        Iterator iterator = set.iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            // Each element must be a Map.Entry. A repeated key keeps the later value, and
            // iteration order follows the HashMap, not the set.
            Hashes.requireNonNull(entry);
            this.entries.put(entry.getKey(), entry.getValue());
        }
    }
}
