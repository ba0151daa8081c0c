// Stand-in for CollectionsKt and CoroutineScopeKt (kotlin.collections.CollectionsKt, kotlinx.coroutines.CoroutineScopeKt) under one shortened name: q is lastIndex, t and u are listOf, o is coroutineScope.
package y7;

import java.util.List;

public class o_2 {
    protected o_2() {
    }

    /** lastIndex(list) */
    public static int q(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** listOf(element) */
    public static List t(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(elements) */
    public static List u(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** coroutineScope(block, continuation) */
    @SuppressWarnings("unchecked")
    public static Object o(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** listOf(first, second) */
    public static List u(Object first, Object second) {
        return u(new Object[]{first, second});
    }
}
