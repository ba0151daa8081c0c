// Stand-in for the view of one key's values in ML Kit's list multimap (its copy of Guava's WrappedList, not served; R8 put it under a readable name in app.core3): reads the key's list.
package app.core3;

import java.util.AbstractList;
import java.util.List;

public class ValueList extends AbstractList<Long> {
    public final KeyedStats stats;
    public final ParagraphBoundaries key;
    public final List<Long> values;
    /** The view this one is a sub-list of, null for a key's whole list. */
    public final ValueList ancestor;

    public ValueList(KeyedStats stats, ParagraphBoundaries key, List<Long> values, ValueList ancestor) {
        this.stats = stats;
        this.key = key;
        this.values = values;
        this.ancestor = ancestor;
    }

    @Override
    public Long get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
