// Stand-in for foundation's InsetsPaddingModifier (androidx.compose.foundation.layout, internal: Modifier.windowInsetsPadding) under a readable name; hands on to windowInsetsPadding.
package app.render

import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.ui.Modifier

class InsetsPaddingModifier(insets: WindowInsets) : Modifier by Modifier.windowInsetsPadding(insets.insets)
