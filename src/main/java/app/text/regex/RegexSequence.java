/*
 * Sequence of regex matches over an input, described by a start index, a limit and a next-match
 * function. It only stores these values; walking the matches is left to RegexSequenceIterator.
 */
package app.text.regex;

import app.functions.Function2;
import app.loader.ScreenLambda;

import app.sequences.Sequence;

import java.util.Iterator;

import app.ui.content.Intrinsics;

public final class RegexSequence implements Sequence {
    public final CharSequence input;
    public final int startIndex;
    public final int limit;
    public final Function2 nextMatch;

    public RegexSequence(CharSequence input, int startIndex, int limit, ScreenLambda nextMatch) {
        Intrinsics.checkNotNullParameter(input, "input");
        this.input = input;
        this.startIndex = startIndex;
        this.limit = limit;
        this.nextMatch = nextMatch;
    }

    @Override
    public final Iterator iterator() {
        // Returns a new iterator on every call, each built from this object's fields, so the
        // sequence can be started again.
        return new RegexSequenceIterator(this);
    }
}
