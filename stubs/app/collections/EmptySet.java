// Stand-in for EmptySet (kotlin.collections.EmptySet) under the name app.collections.EmptySet; members in md.t_2.
package app.collections;

public final class EmptySet extends md.t_2 {
    public static final EmptySet INSTANCE = new EmptySet();

    private EmptySet() {
    }
}
