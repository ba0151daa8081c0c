// Stand-in for Unit (kotlin.Unit, final, so not extended) under the name result.Completion; members in ld.l_2.
package result;

public final class Completion extends ld.l_2 {
    public static final Completion INSTANCE = new Completion();

    private Completion() {
    }
}
