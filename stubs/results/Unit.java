// Stand-in for Unit (kotlin.Unit, final, so not extended) under the name results.Unit; members in ld.l_2.
package results;

public final class Unit extends ld.l_2 {
    public static final Unit instance = new Unit();

    private Unit() {
    }
}
