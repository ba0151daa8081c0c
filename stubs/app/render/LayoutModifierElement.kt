// Stand-in for the intrinsic width modifier of a menu's column (androidx.compose.foundation.layout.IntrinsicKt: Modifier.width(IntrinsicSize.Max)) under a readable name; hands on to it.
package app.render

import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier

object LayoutModifierElement : Modifier by Modifier.width(IntrinsicSize.Max)
