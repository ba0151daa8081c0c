package mapping;

import app.reorder.ReorderType;

import java.util.NoSuchElementException;

/**
 * Finds a ReorderType by the code it is stored and sent under.
 */
public final class ReorderTypeLookup {
    private ReorderTypeLookup() {
    }

    /**
     * The first constant with the code wins. An unknown code throws NoSuchElementException.
     */
    public static ReorderType fromCode(int code) {
        for (ReorderType type : ReorderType.values()) {
            if (type.code == code) {
                return type;
            }
        }
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }
}
