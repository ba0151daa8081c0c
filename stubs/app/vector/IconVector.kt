// Stand-in for Compose's ImageVector under another readable name; see app.vector.VectorImage.
package app.vector

import androidx.compose.ui.graphics.vector.ImageVector

class IconVector(vector: ImageVector) : VectorImage(vector)
