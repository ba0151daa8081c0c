// Stand-in for IntRange (kotlin.ranges.IntRange, final) under a shortened name; a list-free range handing on to IntRange.
package ce;

import java.util.Iterator;
import kotlin.ranges.IntRange;

public class g_2 implements Iterable<Integer> {
    public final IntRange range;
    /** IntRange.first and .last, as the Kotlin copies read them */
    public final int first;
    public final int last;

    public g_2(int first, int last) {
        this.range = new IntRange(first, last);
        this.first = range.getFirst();
        this.last = range.getLast();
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
