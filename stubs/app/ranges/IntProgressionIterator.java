// Stand-in for Kotlin's IntProgressionIterator (kotlin.ranges, internal) under a readable name: hasNext is its field, as the compiled loops read it.
package app.ranges;

public class IntProgressionIterator {
    private final int last;
    public boolean hasNext;
    private int next;

    public IntProgressionIterator(int first, int last) {
        this.last = last;
        this.hasNext = first <= last;
        this.next = hasNext ? first : last;
    }

    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!hasNext) {
                throw new java.util.NoSuchElementException();
            }
            hasNext = false;
        } else {
            next++;
        }
        return value;
    }
}
