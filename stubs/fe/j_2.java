// Stand-in for CollectionsKt (kotlin.collections.CollectionsKt) under a shortened name: M is collectionSizeOrDefault(iterable, 10).
package fe;

public class j_2 {
    protected j_2() {
    }

    /** collectionSizeOrDefault(iterable, 10) */
    public static int M(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
