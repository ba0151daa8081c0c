// Stand-in for Compose's ComposableLambdaKt (androidx.compose.runtime.internal.ComposableLambdaKt) under a readable name; hands on to it through composable.ComposableLambdaImpl; Spacer and HorizontalDivider merged here (as in c2.c_2).
package app.ui.widgets;

import composable.ComposableLambdaImpl;

public final class ComposableLambdas {
    /** composableLambda(composer, key, true, block) */
    public static ComposableLambdaImpl composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return ComposableLambdaImpl.remember(composer, key, true, block);
    }

    /** Spacer(modifier) (foundation's SpacerKt, merged here) */
    public static void spacer(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        c2.c_2.c(modifier, composer, changed);
    }

    /** HorizontalDivider(modifier, thickness, color) (material3's DividerKt, merged here), defaults by mask */
    public static void divider(Object modifier, float thickness, long color, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        c2.c_2.a(modifier, thickness, color, composer, changed, defaults);
    }
}
