// Stand-in for Compose's ComposableLambdaKt (androidx.compose.runtime.internal.ComposableLambdaKt) under a readable name; hands on to it through composable.ComposableLambdaImpl. drawDot is material3's VerticalDivider, R8 merged here.
package composition;

import composable.ComposableLambdaImpl;

public final class ComposableLambdas {
    /** composableLambda(composer, key, true, block) */
    public static ComposableLambdaImpl composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return ComposableLambdaImpl.remember(composer, key, true, block);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static ComposableLambdaImpl composableLambda(Object block, boolean tracked, int key) {
        return ComposableLambdaImpl.instance(key, tracked, block);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static ComposableLambdaImpl composableLambdaInstance(Object block, boolean tracked, int key) {
        return ComposableLambdaImpl.instance(key, tracked, block);
    }

    /** material3's VerticalDivider(modifier, thickness, color), R8 merged under this name (composition.VerticalDividers). */
    public static void drawDot(androidx.compose.ui.Modifier modifier, float thickness, Object color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        VerticalDividers.draw(modifier, thickness, color, composer, changed, defaults);
    }
}
