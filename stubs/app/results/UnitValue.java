// Stand-in for Unit (kotlin.Unit, final, so not extended) under the name app.results.UnitValue; members in ld.l_2.
package app.results;

public final class UnitValue extends ld.l_2 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
