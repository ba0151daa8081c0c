// Stand-in for Compose's ComposableLambda (androidx.compose.runtime.internal.ComposableLambda) under a readable name; members in l1.ComposableLambda, composable.ComposableLambdaImpl is each.
package app.composition;

public interface ComposableLambda extends l1.ComposableLambda, composable.ComposableLambda {
    /** invoke of five parameters (the real lambda's Function7), with the composer and changed flags. */
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function7) ((composable.ComposableLambdaImpl) this).lambda)
                .invoke(p1, p2, p3, p4, p5, app.ui.schedule.ComposerImpl.real((androidx.compose.runtime.Composer) composer), changed);
    }
}
