// Stand-in for CollectionsKt (kotlin.collections.CollectionsKt) under a shortened name: U is first, W is getOrNull.
package md;

import java.util.List;

public class p_2 {
    protected p_2() {
    }

    /** first(list) */
    public static Object U(List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** getOrNull(list, index) */
    public static Object W(int index, List<?> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
