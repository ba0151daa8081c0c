// Stand-in for Compose's TextUnit.Unspecified (androidx.compose.ui.unit.TextUnit, packed in a long): no unit, NaN value.
package app.unit;

public final class UnitValue {
    public static final long unspecified = androidx.compose.ui.unit.TextUnitKt.pack(0L, Float.NaN);
}
