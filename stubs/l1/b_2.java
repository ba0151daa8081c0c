// Stand-in for Compose's ComposableLambda (androidx.compose.runtime.internal.ComposableLambda) under a shortened name; extends it, made by composable.ComposableLambdaImpl.
package l1;

public interface b_2 extends androidx.compose.runtime.internal.ComposableLambda {
    /** invoke(p1, composer, changed) */
    default Object I(Object p1, androidx.compose.runtime.Composer composer, int changed) {
        return invoke(p1, composer, changed);
    }
}
