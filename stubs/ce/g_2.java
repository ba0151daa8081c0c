// Stand-in for IntRange (kotlin.ranges.IntRange, final) under a shortened name; a list-free range handing on to IntRange.
package ce;

import java.util.Iterator;
import kotlin.ranges.IntRange;

public class g_2 implements Iterable<Integer> {
    public final IntRange range;

    public g_2(int first, int last) {
        this.range = new IntRange(first, last);
    }

    @Override
    public Iterator<Integer> iterator() {
        return range.iterator();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 ? range.equals(((g_2) other).range) : range.equals(other);
    }

    @Override
    public int hashCode() {
        return range.hashCode();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
