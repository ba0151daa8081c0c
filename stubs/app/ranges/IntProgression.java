// Stand-in for Kotlin's IntProgression (kotlin.ranges.IntProgression, internal constructor) under a readable name: first..last by 1.
package app.ranges;

public class IntProgression {
    public final int first;
    public final int last;

    public IntProgression(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(first, last);
    }
}
