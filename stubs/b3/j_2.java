// Stand-in for Compose's LayoutDirection (androidx.compose.ui.unit.LayoutDirection, an enum) under a shortened name: one instance for each real value, handing it on.
package b3;

import androidx.compose.ui.unit.LayoutDirection;

/** A layout direction under every name the compiled code casts one to; real() gives the real value back. */
public final class j_2 implements b3.LayoutDirection, units.LayoutDirection, units.Direction, app.units.LayoutDirection,
        app.unit.LayoutDirection, app.unit.Direction, unit.LayoutDirection, unit.LayoutDir, metrics.LayoutDirection,
        app.metrics.Direction, app.dimension.LayoutDirection, com.google.accompanist.permissions.LayoutDirection {
    public static final j_2 LTR = new j_2(LayoutDirection.Ltr);
    public static final j_2 RTL = new j_2(LayoutDirection.Rtl);

    public final LayoutDirection direction;

    private j_2(LayoutDirection direction) {
        this.direction = direction;
    }

    public static j_2 of(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? RTL : LTR;
    }

    /** The real value of a wrapped direction, or the value as it is. */
    public static Object real(Object value) {
        return value instanceof j_2 ? ((j_2) value).direction : value;
    }

    public int ordinal() {
        return direction.ordinal();
    }

    @Override
    public String toString() {
        return direction.toString();
    }
}
