// Stand-in for EmptyList (kotlin.collections.EmptyList, final) under a readable name; hands on to CollectionsKt.emptyList().
package app.collections;

import java.util.AbstractList;
import java.util.List;

/**
 * Unlike Kotlin's EmptyList, there is no readResolve here, so deserializing makes a new instance.
 */
public class EmptyList extends AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final EmptyList INSTANCE = new EmptyList();

    private static final List<Object> EMPTY = kotlin.collections.CollectionsKt.emptyList();

    protected EmptyList() {
    }

    @Override
    public Object get(int index) {
        return EMPTY.get(index);
    }

    @Override
    public int size() {
        return EMPTY.size();
    }

    @Override
    public String toString() {
        return EMPTY.toString();
    }
}
