// Stand-in for Compose's Image (androidx.compose.foundation.ImageKt) under a shortened name: g draws a painter, h an image vector; hands on to it; b is foundation ClickableText. (i: a lazy layout internal R8 merged here, plain.)
package de

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import app.ui.schedule.compose
import app.ui.schedule.isDefault

open class p_2 {
    companion object {
        /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter); defaults by mask */
        @JvmStatic
        fun g(
            painter: Painter, contentDescription: String?, modifier: Modifier?, alignment: Any?, contentScale: ContentScale?,
            alpha: Float, colorFilter: ColorFilter?, composer: Composer, changed: Int, defaults: Int,
        ) = compose(composer) {
            Image(
                painter, contentDescription, p1.l_2.unwrap(modifier ?: Modifier),
                if (defaults.isDefault(3) || alignment == null) Alignment.Center else p1.AlignmentNames.real(alignment),
                if (defaults.isDefault(4) || contentScale == null) ContentScale.Fit else contentScale,
                if (defaults.isDefault(5)) 1f else alpha, colorFilter,
            )
        }

        /** Image(imageVector, contentDescription, modifier, alignment) with the default scale, alpha and filter */
        @JvmStatic
        fun h(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, alignment: Any?, composer: Composer, changed: Int, defaults: Int) =
            compose(composer) {
                Image(
                    imageVector, contentDescription, p1.l_2.unwrap(modifier ?: Modifier),
                    if (defaults.isDefault(3) || alignment == null) Alignment.Center else p1.AlignmentNames.real(alignment),
                )
            }

        /** foundation ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick), R8 merged under this name; hands on to it. */
        @JvmStatic
        fun b(
            text: p2.e_2, modifier: Modifier?, style: p2.b0_2?, softWrap: Boolean, overflow: Int, maxLines: Int,
            onTextLayout: wd.c_2?, onClick: wd.c_2, composer: Composer, changed: Int, defaults: Int,
        ) = compose(composer) {
            @Suppress("DEPRECATION")
            androidx.compose.foundation.text.ClickableText(
                text.real, p1.l_2.unwrap(modifier ?: Modifier), style?.style ?: androidx.compose.ui.text.TextStyle.Default,
                softWrap,
                when (overflow) { 2 -> androidx.compose.ui.text.style.TextOverflow.Ellipsis; 3 -> androidx.compose.ui.text.style.TextOverflow.Visible; else -> androidx.compose.ui.text.style.TextOverflow.Clip },
                maxLines, { result -> onTextLayout?.invoke(result) }, { offset -> onClick.invoke(offset) },
            )
        }

        /** LazyLayoutPrefetch(prefetchState, itemContentFactory, subcomposeLayoutState) (Compose foundation internals), R8 merged under this name; plain: only app.pinned.ComposableLambda kind 0, which nothing in the app builds, calls it. */
        @JvmStatic
        fun i(prefetchState: Any?, itemContentFactory: Any?, subcomposeLayoutState: Any?, composer: Composer, changed: Int) {
        }
    }
}
