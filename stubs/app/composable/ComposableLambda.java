// Stand-in for Compose's ComposableLambda (androidx.compose.runtime.internal.ComposableLambda) under a readable name; extends it, made by composable.ComposableLambdaImpl.
package app.composable;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
    /** invoke(p1, p2, p3, composer, changed) */
    default Object render(Object p1, Object p2, Object p3, androidx.compose.runtime.Composer composer, int changed) {
        return invoke(p1, p2, p3, composer, changed);
    }
}
