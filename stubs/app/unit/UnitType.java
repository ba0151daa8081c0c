// Stand-in for the step R8 outlined for Compose's TextUnitType (a value class over a long): equality.
package app.unit;

public final class UnitType {
    public static boolean isSame(long type, long other) {
        return type == other;
    }
}
