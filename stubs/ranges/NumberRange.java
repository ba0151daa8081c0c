// Stand-in for IntRange (kotlin.ranges.IntRange, start..endInclusive) under a readable name: a progression of step 1.
package ranges;

public class NumberRange extends NumberProgression {
    public NumberRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
