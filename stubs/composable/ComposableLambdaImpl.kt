// Stand-in for Compose's ComposableLambdaImpl (androidx.compose.runtime.internal.ComposableLambdaImpl, final): wraps a real one whose block hands on to the compiled screens' block.
package composable

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import app.ui.schedule.ComposableBlock
import app.ui.schedule.ComposerImpl

/**
 * The one class behind every name the compiled screens give a composable lambda: it is the real
 * ComposableLambda (a function of every arity, taking a Composer), so real composables take it as
 * content, and real Compose's calls reach the screens' block with the Composer wrapped.
 */
class ComposableLambdaImpl(@JvmField val lambda: ComposableLambda) :
    ComposableLambda by lambda, composable.ComposableLambda, composables.ComposableLambda,
    compose.ComposableLambda, l1.ComposableLambda, l1.b_2, lambda.ComposableLambda,
    lambdaimpl.ComposableLambda, lambdaimpl.ComposableLambdaHandle, runtime.ContentLambda,
    app.composable.ComposableLambda, app.composable.ComposableContent, app.composition.ComposableLambda,
    app.runtime.ComposableLambda, app.ui.lambda.ComposableLambda, app.compose.lambda.ComposableLambda,
    app.composablelambda.ComposableLambda, materialize.Materializer {

    override fun equals(other: Any?): Boolean = other is ComposableLambdaImpl && other.lambda == lambda

    override fun hashCode(): Int = lambda.hashCode()

    companion object {
        /** composableLambdaInstance: a lambda made once, outside composition. */
        @JvmStatic
        fun instance(key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl =
            ComposableLambdaImpl(composableLambdaInstance(key, tracked, ComposableBlock(block)))

        /** composableLambda: the lambda remembered in [composer]'s composition, its block updated. */
        @JvmStatic
        fun remember(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl =
            ComposableLambdaImpl(composableLambda(ComposerImpl.real(composer), key, tracked, ComposableBlock(block)))
    }
}
