// Stand-in for CollectionsKt (kotlin.collections.CollectionsKt) under a shortened name: U is first, W is getOrNull, n0 is toMutableList, e0 is plus.
package md;

import java.util.List;

public class p_2 {
    protected p_2() {
    }

    /** first(list) */
    public static Object U(List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** toMutableList(collection) */
    @SuppressWarnings("unchecked")
    public static List n0(java.util.Collection collection) {
        return kotlin.collections.CollectionsKt.toMutableList(collection);
    }

    /** plus(collection, elements) */
    @SuppressWarnings("unchecked")
    public static List e0(Iterable elements, java.util.Collection collection) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    /** getOrNull(list, index) */
    public static Object W(int index, List<?> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
