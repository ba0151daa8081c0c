// Stand-in for Compose's ComposableLambdaKt (androidx.compose.runtime.internal.ComposableLambdaKt) under a readable name; hands on to it through composable.ComposableLambdaImpl.
package app.composables;

import composable.ComposableLambdaImpl;

public final class ComposableLambdas {
    /** composableLambda(composer, key, true, block) */
    public static ComposableLambdaImpl composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return ComposableLambdaImpl.remember(composer, key, true, block);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static ComposableLambdaImpl lambdaInstance(Object block, boolean tracked, int key) {
        return ComposableLambdaImpl.instance(key, tracked, block);
    }

    /** Spacer(modifier) (androidx.compose.foundation.layout.SpacerKt), R8 merged under this name; hands on to it. */
    public static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(p1.l_2.unwrap(modifier),
                app.ui.schedule.ComposerImpl.real(composer), 0);
    }

    /** CameraX's CameraXExecutors.directExecutor(), R8 merged under this name: runs a task on the calling thread. */
    public static java.util.concurrent.Executor inlineExecutor() {
        return Runnable::run;
    }

    /** composableLambda(composer, key, true, block) */
    public static ComposableLambdaImpl rememberLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return ComposableLambdaImpl.remember(composer, key, true, block);
    }
}
