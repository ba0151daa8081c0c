package types;

import app.display.DisplayColumn;
import app.mapping.ColumnLookup;

/** The transmission entry of a ReorderEntity id (ColumnLookup.forId under this name). */
public final class ReorderTypes {
    private ReorderTypes() {
    }

    public static DisplayColumn fromId(int id) {
        return ColumnLookup.forId(id);
    }
}
