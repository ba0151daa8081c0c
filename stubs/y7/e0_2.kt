// Stand-in for functions R8 merged under one shortened name (y7.e0_2): the app's ScrollableColumn (e, Compose's Column that scrolls vertically) and Play services' Preconditions checks (i checkArgument, p checkNotMainThread); hands on to them.
package y7

import android.os.Looper
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.ui.schedule.compose
import app.ui.schedule.content
import app.ui.schedule.isDefault

open class e0_2 {
    companion object {
        /**
         * ScrollableColumn(modifier, verticalArrangement, horizontalAlignment, content), as its
         * content's receiver ($this$ScrollableColumn) names it: a Column scrolling vertically;
         * defaults by mask
         */
        @JvmStatic
        fun e(modifier: Modifier?, verticalArrangement: Any?, horizontalAlignment: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) =
            compose(composer) {
                Column(
                    p1.l_2.unwrap(modifier ?: Modifier).verticalScroll(rememberScrollState()),
                    if (defaults.isDefault(1) || verticalArrangement == null) Arrangement.Top else verticalArrangement as Arrangement.Vertical,
                    if (defaults.isDefault(2) || horizontalAlignment == null) Alignment.Start else p1.AlignmentNames.horizontal(horizontalAlignment),
                    content<@Composable ColumnScope.() -> Unit>(content),
                )
            }

        /** Preconditions.checkArgument(expression, message) */
        @JvmStatic
        fun i(message: Any?, expression: Boolean) {
            if (!expression) throw IllegalArgumentException(message.toString())
        }

        /** Preconditions.checkNotMainThread(message) */
        @JvmStatic
        fun p(message: String?) {
            if (Looper.getMainLooper() == Looper.myLooper()) throw IllegalStateException(message)
        }
    }
}
