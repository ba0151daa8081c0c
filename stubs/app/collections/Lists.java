// Stand-in for CollectionsKt (kotlin.collections.CollectionsKt) under a readable name: EMPTY is emptyList(), singletonList2 is listOf(element).
package app.collections;

import java.util.List;

public class Lists {
    /** emptyList() */
    public static final List EMPTY = EmptyList.INSTANCE;

    protected Lists() {
    }

    /** listOf(element) */
    public static List singletonList2(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
