// Stand-in for Compose's ComposableLambda (androidx.compose.runtime.internal.ComposableLambda) under a readable name; extends it, made by composable.ComposableLambdaImpl.
package app.ui.lambda;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
    /** invoke(p1, composer, changed) */
    default Object call(Object p1, androidx.compose.runtime.Composer composer, int changed) {
        return invoke(p1, composer, changed);
    }
}
