// Stand-in for Kotlin's DelimitedRangesSequence iterator (kotlin.text, private) under a readable name: the ranges between the matches nextMatch finds (a common.ValuePair of index and length), at most limit of them when limit is positive.
package app.text.regex;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.ranges.IntRange;

public final class RegexSequenceIterator implements Iterator<IntRange> {
    public final RegexSequence sequence;
    /** -1 not computed, 0 done, 1 next holds the next range */
    private int nextState = -1;
    private int currentStartIndex;
    private int nextSearchIndex;
    private IntRange next;
    private int counter;

    public RegexSequenceIterator(RegexSequence sequence) {
        this.sequence = sequence;
        this.currentStartIndex = Math.max(0, Math.min(sequence.startIndex, sequence.input.length()));
        this.nextSearchIndex = currentStartIndex;
    }

    private void calcNext() {
        CharSequence input = sequence.input;
        if (nextSearchIndex < 0) {
            nextState = 0;
            next = null;
            return;
        }
        common.ValuePair match = null;
        boolean limited = sequence.limit > 0 && ++counter >= sequence.limit;
        if (!limited && nextSearchIndex <= input.length()) {
            match = (common.ValuePair) sequence.nextMatch.invoke(input, nextSearchIndex);
        }
        if (match == null) {
            // The last range runs to the end of the input.
            next = new IntRange(currentStartIndex, input.length() - 1);
            nextSearchIndex = -1;
        } else {
            int index = ((Number) match.first).intValue();
            int length = ((Number) match.second).intValue();
            next = new IntRange(currentStartIndex, index - 1);
            currentStartIndex = index + length;
            // An empty match moves the search on by one so that it ends.
            nextSearchIndex = currentStartIndex + (length == 0 ? 1 : 0);
        }
        nextState = 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState == -1) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public IntRange next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        IntRange result = next;
        next = null;
        nextState = -1;
        return result;
    }
}
