// Stand-in for Compose's Offset (androidx.compose.ui.geometry.Offset, a value class) boxed under another readable name (app.geometry.Offset holds the members), made from a real one.
package app.ui.content

import androidx.compose.ui.geometry.Offset as RealOffset

class Offset(position: RealOffset) : app.geometry.Offset(pack(position.x, position.y))
