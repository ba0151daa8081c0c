// Stand-in for emptyList() (kotlin.collections.CollectionsKt.emptyList) under a readable name: LIST is the empty list.
package app.collections;

public final class Empties {
    public static final java.util.List LIST = EmptyList.INSTANCE;

    private Empties() {
    }
}
