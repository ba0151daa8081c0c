// Stand-in for Compose's ComposableLambdaKt (androidx.compose.runtime.internal.ComposableLambdaKt) under a readable name; hands on to it through composable.ComposableLambdaImpl. spacer is foundation's Spacer, R8 merged here.
package com.google.accompanist.permissions;

import composable.ComposableLambdaImpl;

public final class ComposableLambdas {
    /** composableLambda(composer, key, true, block) */
    public static ComposableLambdaImpl composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return ComposableLambdaImpl.remember(composer, key, true, block);
    }

    /** Spacer(modifier) (androidx.compose.foundation.layout.SpacerKt), R8 merged under this name; hands on to it. */
    public static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.composables.ComposableLambdas.spacer(modifier, composer, changed);
    }
}
