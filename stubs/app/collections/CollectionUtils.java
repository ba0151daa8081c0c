// Stand-in for CollectionsKt (kotlin.collections.CollectionsKt) under a readable name; hands on to it.
package app.collections;

import java.util.List;

public class CollectionUtils {
    protected CollectionUtils() {
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static IterableSequence asSequence(Iterable iterable) {
        return new IterableSequence(iterable);
    }
}
