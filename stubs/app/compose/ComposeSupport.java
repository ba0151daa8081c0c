// Stand-in for Compose's Offset(x, y) (androidx.compose.ui.geometry.OffsetKt) and composableLambdaInstance (androidx.compose.runtime.internal.ComposableLambdaKt) as R8 merged them, under a readable name; hands on to them.
package app.compose;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Offset(x, y): x in the high 32 bits, y in the low ones */
    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static composable.ComposableLambdaImpl composableLambda(Object block, boolean tracked, int key) {
        return composable.ComposableLambdaImpl.instance(key, tracked, block);
    }
}
