package category;

import java.util.NoSuchElementException;

import model.ReorderCategory;

/**
 * Finds the details row of a ReorderEntity id.
 */
public final class ReorderCategoryResolver {
    private ReorderCategoryResolver() {
    }

    /** The row whose code is id; an unknown id throws NoSuchElementException. */
    public static ReorderCategory resolve(int id) {
        for (ReorderCategory category : ReorderCategory.values()) {
            if (category.code == id) {
                return category;
            }
        }
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }
}
