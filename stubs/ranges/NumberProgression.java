// Stand-in for IntProgression (kotlin.ranges.IntProgression) under a readable name: first, last and step, as its fields.
package ranges;

public class NumberProgression {
    public final int first;
    public final int last;
    public final int step;

    public NumberProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
