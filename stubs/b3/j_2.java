// Stand-in for Compose's LayoutDirection (androidx.compose.ui.unit.LayoutDirection, an enum) under a shortened name: one value for each real one, handing it on (the other LayoutDirection names extend this).
package b3;

import androidx.compose.ui.unit.LayoutDirection;

public interface j_2 {
    Value Ltr = new Value(LayoutDirection.Ltr);
    Value Rtl = new Value(LayoutDirection.Rtl);

    /** The enum's ordinal: 0 Ltr, 1 Rtl. */
    default int ordinal() {
        return this == Rtl ? 1 : 0;
    }

    /** The value for a real direction. */
    static Value of(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? Rtl : Ltr;
    }

    /** The real value of a wrapped direction, or the value as it is. */
    static Object real(Object value) {
        return value instanceof Value ? ((Value) value).direction : value;
    }

    /** A real layout direction under every LayoutDirection name the compiled code casts one to. */
    final class Value implements j_2, b3.LayoutDirection, units.LayoutDirection, units.Direction,
            app.units.LayoutDirection, app.unit.LayoutDirection, app.unit.Direction, unit.LayoutDirection,
            unit.LayoutDir, metrics.LayoutDirection, app.metrics.Direction, app.dimension.LayoutDirection,
            com.google.accompanist.permissions.LayoutDirection {
        public final LayoutDirection direction;

        Value(LayoutDirection direction) {
            this.direction = direction;
        }

        public int ordinal() {
            return direction.ordinal();
        }

        @Override
        public String toString() {
            return direction.toString();
        }
    }
}
