/*
 * Wraps a Matcher positioned on one match and exposes its groups through MatchGroupCollection and
 * its span through getRange. Every read goes back to the Matcher, so advancing the Matcher changes
 * what this result reports.
 */
package app.text.regex;

import java.util.regex.Matcher;

import app.core3.Ranges;

import app.core3.IntRange;

import app.ui.content.Intrinsics;

public final class MatchResultImpl {
    public final Matcher matcher;
    public final MatchGroupCollection groups;
    public GroupValueCollection groupValues;

    public MatchResultImpl(Matcher matcher, CharSequence input) {
        Intrinsics.checkNotNullParameter(input, "input");
        this.matcher = matcher;
        // The groups collection is given this object and so reads the same Matcher; groupValues is
        // not assigned here and stays null.
        this.groups = new MatchGroupCollection(this);
    }

    /**
     * Returns the range of indices in the input where the match was found.
     */
    public final IntRange getRange() {
        // Matcher.end() is one past the last matched character, so a match of "bc" in "abcd" gives
        // until(1, 3).
        Matcher receiver = this.matcher;
        return Ranges.until(receiver.start(), receiver.end());
    }
}
