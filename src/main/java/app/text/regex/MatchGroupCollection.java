package app.text.regex;

import app.callbacks.GroupsCollector;

import app.collections.AbstractCollection;
import app.collections.CollectionUtils;
import app.collections.IterableSequence;

import app.core3.Ranges;

import app.core3.IntRange;

import app.sequences.MappedSequence;

import app.ui.content.Intrinsics;

import java.util.Iterator;
import java.util.regex.Matcher;

/**
 * Groups captured by a single match of a regular expression.
 *
 * Index 0 is the whole match; index i is the i-th capturing group.
 */
public final class MatchGroupCollection extends AbstractCollection {
    public final MatchResultImpl matchResult;

    public MatchGroupCollection(MatchResultImpl matchResult) {
        super();
        this.matchResult = matchResult;
    }

    /**
     * Returns the group with the specified [idx], or null if the group with the specified index was not matched.
     */
    public final MatchGroup groupAt(int idx) {
        MatchResultImpl matchResult = this.matchResult;
        Matcher matcher = matchResult.matcher;

        // start and end are -1 for a group that did not take part in the match. End is exclusive,
        // so start 2 and end 5 give 2..4.
        IntRange range = Ranges.until(matcher.start(idx), matcher.end(idx));
        if (range.first < 0) {
            return null;
        }

        String group = matchResult.matcher.group(idx);
        Intrinsics.checkNotNullExpressionValue(group, "matchResult.group(index)");

        return new MatchGroup(group, range);
    }

    @Override
    public final int getSize() {
        return this.matchResult.matcher.groupCount() + 1;
	}

    @Override
    public final boolean contains(Object element) {
        // null is passed on to the base contains; any other non-MatchGroup is rejected at once.
        if ((element == null ? false : !(element instanceof MatchGroup)))
            return false;
        return super.contains((MatchGroup) element);
    }

    @Override
    public final boolean isEmpty() {
        // Never empty, because group 0, the whole match, is always present.
        return false;
    }

    @Override
    public final Iterator iterator() {
        // Indices run from 0 through groupCount, and GroupsCollector turns each into a group.
        IterableSequence indices = CollectionUtils.asSequence(new IntRange(0, getSize() - 1));
        MappedSequence groups = new MappedSequence(indices, new GroupsCollector(21, this), 1);
        return groups.iterator();
    }
}
