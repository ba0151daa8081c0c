// Stand-in for Compose's ImageVector (androidx.compose.ui.graphics.vector.ImageVector) under another shortened name, the type of a cached icon: the real class.
package u2

typealias i_2 = androidx.compose.ui.graphics.vector.ImageVector
