package labels;

import category.ReorderCategoryResolver;
import model.ReorderCategory;

/** The details row of a ReorderEntity id (ReorderCategoryResolver.resolve under this name). */
public final class ReorderLabels {
    private ReorderLabels() {
    }

    public static ReorderCategory fromId(int id) {
        return ReorderCategoryResolver.resolve(id);
    }
}
