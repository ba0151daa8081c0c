// Stand-in for IntRange (kotlin.ranges.IntRange, final) under a readable name; members in ce.g_2.
package ranges;

public class IntRange extends ce.g_2 {
    public IntRange(int first, int last) {
        super(first, last);
    }

    /** contains(value): first <= value <= last */
    public boolean contains(int value) {
        return range.contains(value);
    }

    /** "first..last", as the real range prints */
    @Override
    public String toString() {
        return range.toString();
    }
}
