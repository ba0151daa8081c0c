// Stand-in for the random-access view of one key's values in ML Kit's list multimap (its copy of Guava's RandomAccessWrappedList, not served; R8 put it under a readable name in app.core3).
package app.core3;

import java.util.List;
import java.util.RandomAccess;

public class RandomAccessValueList extends ValueList implements RandomAccess {
    public RandomAccessValueList(KeyedStats stats, ParagraphBoundaries key, List<Long> values, ValueList ancestor) {
        super(stats, key, values, ancestor);
    }
}
