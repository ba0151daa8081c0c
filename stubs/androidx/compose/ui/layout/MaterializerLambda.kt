// Helper of the stand-in androidx.compose.ui.layout.a_2 (no library name): LayoutKt's materializer under the ComposableLambda name the inlined layouts hold it by.
package androidx.compose.ui.layout

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * The compiled layouts call the materializer with an updater of the composer they pass with it,
 * so the real updater is made from that composer.
 */
class MaterializerLambda(private val materializer: (Any?, Composer, Int) -> Unit) :
    l1.b_2, ComposableLambda by Empty {
    override fun invoke(p1: Any?, c: Composer, changed: Int): Any? {
        materializer(SkippableUpdater<Any>(c), c, changed)
        return Unit
    }

    private companion object {
        val Empty: ComposableLambda = composableLambdaInstance(0, false) { _: Composer, _: Int -> }
    }
}
