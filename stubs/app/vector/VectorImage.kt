// Stand-in for Compose's ImageVector (androidx.compose.ui.graphics.vector.ImageVector, final, so wrapped) under a readable name; app.vector.IconVector is the same under another name.
package app.vector

import androidx.compose.ui.graphics.vector.ImageVector

open class VectorImage(@JvmField val vector: ImageVector)
