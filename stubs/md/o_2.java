// Stand-in for CollectionsKt (kotlin.collections.CollectionsKt) under another shortened name: O(elements, destination) is addAll(destination, elements).
package md;

import java.util.Collection;

public class o_2 {
    protected o_2() {
    }

    /** addAll(destination, elements) */
    @SuppressWarnings("unchecked")
    public static boolean O(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
