// Stand-in for the list multimap of ML Kit's recorded values (its copy of Guava's ArrayListMultimap, not served; R8 put it under a readable name in app.core3): the values per measure key.
package app.core3;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class KeyedStats {
    public final Map<ParagraphBoundaries, Collection<Long>> valuesByKey = new HashMap<>();

    /** keySet(): the keys with values. */
    public Set<ParagraphBoundaries> keys() {
        return valuesByKey.keySet();
    }
}
