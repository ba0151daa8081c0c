/*
 * Bidirectional ListIterator over a GroupsMapper that starts at a given position and reads
 * elements with list.get. The cursor index sits between elements: next returns the element at
 * index and then moves right, while previous moves left and then returns the element there.
 * Calling next and then previous therefore yields the same element twice.
 */
package app.core3;

import app.collections.ListIteratorBase;
import app.ui4.AppUtilsKt;
import java.util.NoSuchElementException;

public final class WindowedListIterator extends ListIteratorBase {

    public final int size;

    public int index;

    public final GroupsMapper list;

    public WindowedListIterator(GroupsMapper list, int i) {
        super(2);
        this.list = list;

        int listSize = list.size();

        AppUtilsKt.checkPositionIndex(i, listSize);
        // The size is read once here, so canAdvance compares against the length at construction
        // time, even if the list changes later.
        this.size = listSize;
        this.index = i;
    }

    public final Object nextValue() {
        if (this.canAdvance()) {
            int i = this.index++;
            return this.list.get(i);
        } else {
            throw new NoSuchElementException();
        }
    }

    public final Object previousValue() {
        if (this.canRetreat()) {
            // The index is decremented before reading; for example, at index 2 this returns
            // element 1 and leaves the index at 1.
            --this.index;
            int i = this.index;
            return this.list.get(i);
        } else {
            throw new NoSuchElementException();
        }
    }

    public final boolean canAdvance() {
        return this.index < this.size;
    }

    public final boolean canRetreat() {
        return this.index > 0;
    }

    @Override
    public final boolean hasNext() {
        return this.canAdvance();
    }

    @Override
    public final boolean hasPrevious() {
        return this.canRetreat();
    }

    @Override
    public final Object next() {
        return this.nextValue();
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final Object previous() {
        return this.previousValue();
    }

    @Override
    public final int previousIndex() {
        // At index 0 this returns -1, which matches hasPrevious being false.
        return this.index - 1;
    }
}
