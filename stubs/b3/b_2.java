// Stand-in for Compose's Density (androidx.compose.ui.unit.Density) under a shortened name; extends it, with its conversions under the names the compiled code calls (the other Density names extend this); Of wraps a real one.
package b3;

public interface b_2 extends androidx.compose.ui.unit.Density {
    /** The wrapper of a real density (LocalDensity's): itself when it already is one. */
    static b_2 of(androidx.compose.ui.unit.Density density) {
        return density == null || density instanceof b_2 ? (b_2) density : new Of(density);
    }

    /** Dp.toPx */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Dp.toPx of a whole number of dp */
    default float toPx(int dp) {
        return toPx((float) dp);
    }

    /** Dp.roundToPx */
    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Int.toDp: a pixel count in Dp */
    default float toDp(int px) {
        return px / getDensity();
    }

    /** Int.toDp */
    default float j0(int px) {
        return toDp(px);
    }

    /** Dp.toPx */
    default float y(float dp) {
        return toPx(dp);
    }

    /** DpSize.toSize: a packed DpSize to a packed Size */
    default long toSize(long dpSize) {
        return pack(toPx(Float.intBitsToFloat((int) (dpSize >> 32))), toPx(Float.intBitsToFloat((int) dpSize)));
    }

    /** DpSize.toSize */
    default long U(long dpSize) {
        return toSize(dpSize);
    }

    /** Size.toDpSize: a packed Size to a packed DpSize */
    default long toDpSize(long size) {
        return pack(Float.intBitsToFloat((int) (size >> 32)) / getDensity(), Float.intBitsToFloat((int) size) / getDensity());
    }

    private static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /** A real density under every Density name the compiled code casts one to. */
    final class Of implements b_2, b3.Density, units.Density, units.ScreenDensity, app.units.Density, app.unit.Density,
            app.unit.ScreenDensity, app.unit.DisplayDensity, unit.Density, unit.DensityScale, metrics.Density,
            app.dimension.Density, com.google.accompanist.permissions.Density {
        public final androidx.compose.ui.unit.Density density;

        Of(androidx.compose.ui.unit.Density density) {
            this.density = density;
        }

        @Override
        public float getDensity() {
            return density.getDensity();
        }

        @Override
        public float getFontScale() {
            return density.getFontScale();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? ((Of) other).density.equals(density) : density.equals(other);
        }

        @Override
        public int hashCode() {
            return density.hashCode();
        }
    }
}
