// Stand-in for CollectionsKt (kotlin.collections.CollectionsKt) under a readable name; members also in fe.j_2.
package app.collections;

public class CollectionsKt extends fe.j_2 {
    protected CollectionsKt() {
    }

    /** collectionSizeOrDefault(iterable, 10) */
    public static int collectionSizeOrDefault(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
