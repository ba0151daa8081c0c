// Stand-in for EmptySet (kotlin.collections.EmptySet) under the name collections.Util; members in md.t_2.
package collections;

public final class Util extends md.t_2 {
    public static final Util INSTANCE = new Util();

    private Util() {
    }
}
