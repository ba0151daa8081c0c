// Stand-in for CollectionsKt.toMutableList (kotlin.collections.CollectionsKt) under a readable name: a new ArrayList of the elements.
package app.collections;

import java.util.ArrayList;
import java.util.Collection;

public class ListUtils {
    protected ListUtils() {
    }

    @SuppressWarnings("unchecked")
    public static ArrayList toArrayList(Collection collection) {
        return new ArrayList<>(kotlin.collections.CollectionsKt.toMutableList(collection));
    }
}
