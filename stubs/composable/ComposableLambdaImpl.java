// Stand-in for Compose's ComposableLambdaImpl (androidx.compose.runtime.internal.ComposableLambdaImpl, final): wraps a real one, whose block hands on to the compiled screens' block.
package composable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.ui.schedule.ComposableBlock;
import app.ui.schedule.ComposerImpl;

/**
 * The one class behind every name the compiled screens give a composable lambda. It is a Kotlin
 * function of each arity (as the first commit's function names, app.functions.Function2… and
 * wd.e_2…, which real Compose calls as its content), handing each call on to the real
 * ComposableLambda; real Compose's calls reach the screens' block with the Composer wrapped.
 */
public class ComposableLambdaImpl implements app.functions.Function2, app.functions.Function3, app.functions.Function4,
        app.functions.Function6, wd.e_2, wd.f_2, l1.ComposableLambda, l1.b_2, compose.ComposableLambda,
        composable.ComposableLambda, composables.ComposableLambda, app.composable.ComposableLambda,
        app.composable.ComposableContent, app.composition.ComposableLambda, app.runtime.ComposableLambda,
        app.ui.lambda.ComposableLambda, app.compose.lambda.ComposableLambda, app.composablelambda.ComposableLambda,
        lambda.ComposableLambda, lambdaimpl.ComposableLambda, lambdaimpl.ComposableLambdaHandle, runtime.ContentLambda,
        materialize.Materializer, materialize.SkippableContent {
    public final ComposableLambda lambda;
    /** The screens' block's arity, when this class made the lambda (2: content taking no receiver scope). */
    private int blockArity = -1;

    public ComposableLambdaImpl(ComposableLambda lambda) {
        this.lambda = lambda;
    }

    private ComposableLambdaImpl(ComposableLambda lambda, ComposableBlock block) {
        this(lambda);
        this.blockArity = block.getArity();
    }

    /** composableLambdaInstance: a lambda made once, outside composition. */
    public static ComposableLambdaImpl instance(int key, boolean tracked, Object block) {
        ComposableBlock content = new ComposableBlock(block);
        return new ComposableLambdaImpl(ComposableLambdaKt.composableLambdaInstance(key, tracked, content), content);
    }

    /** composableLambda: the lambda remembered in the composer's composition, its block updated. */
    public static ComposableLambdaImpl remember(Composer composer, int key, boolean tracked, Object block) {
        ComposableBlock content = new ComposableBlock(block);
        return new ComposableLambdaImpl(ComposableLambdaKt.composableLambda(ComposerImpl.real(composer), key, tracked,
                content), content);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) lambda).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        if (blockArity == 2) {
            // Content taking no scope, given as scoped content (a text as a button's content): the
            // scope is dropped.
            return invoke(composer, changed);
        }
        return ((kotlin.jvm.functions.Function3) lambda).invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) lambda).invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function5) lambda).invoke(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function6) lambda).invoke(p1, p2, p3, p4, composer, changed);
    }

    @Override
    public Object J(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object I(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposableLambdaImpl && ((ComposableLambdaImpl) other).lambda.equals(lambda);
    }

    @Override
    public int hashCode() {
        return lambda.hashCode();
    }
}
