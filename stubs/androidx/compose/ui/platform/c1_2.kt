// Stand-in for Compose's ComposeView (androidx.compose.ui.platform.ComposeView, final) under a shortened name: the same view over AbstractComposeView, its content called with the Composer wrapped.
package androidx.compose.ui.platform

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import app.ui.schedule.content

/** A view that shows Compose content, set by setContent, as ComposeView does. */
class c1_2 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    AbstractComposeView(context, attrs, defStyleAttr) {

    private val content = mutableStateOf<(@Composable () -> Unit)?>(null)

    override var shouldCreateCompositionOnAttachedToWindow: Boolean = false
        private set

    @Composable
    override fun Content() {
        content.value?.invoke()
    }

    /** Sets the content: a composable lambda of the first commit, or any of its content blocks. */
    fun setContent(content: Any?) {
        shouldCreateCompositionOnAttachedToWindow = true
        this.content.value = content<(@Composable () -> Unit)?>(content)
        if (isAttachedToWindow) {
            createComposition()
        }
    }
}
