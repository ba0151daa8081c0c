// Stand-in for EmptyList (kotlin.collections.EmptyList) under another readable name; members in app.collections.EmptyList.
package app.emptycollections;

public final class EmptyList extends app.collections.EmptyList {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
