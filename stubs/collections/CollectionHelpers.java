// Stand-in for CollectionsKt (kotlin.collections.CollectionsKt) under a readable name: toList, and toMutableList as copyToArrayList.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class CollectionHelpers {
    protected CollectionHelpers() {
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** toMutableList(collection) */
    public static ArrayList copyToArrayList(Collection collection) {
        return new ArrayList<>(collection);
    }
}
