// Stand-in for Unit (kotlin.Unit, final, so not extended) under the name app.functions.Unit; members in ld.l_2.
package app.functions;

public final class Unit extends ld.l_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
