package app.mapping;

import java.util.NoSuchElementException;

import app.display.DisplayColumn;

/**
 * Finds the transmission entry of a ReorderEntity id.
 */
public final class ColumnLookup {
    private ColumnLookup() {
    }

    /** The entry whose code is id; an unknown id throws NoSuchElementException. */
    public static DisplayColumn forId(int id) {
        for (DisplayColumn column : DisplayColumn.values()) {
            if (column.code == id) {
                return column;
            }
        }
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }
}
