// Stand-in for Compose's ImageVector (androidx.compose.ui.graphics.vector.ImageVector) under a shortened name: the real class.
package y1

typealias e_2 = androidx.compose.ui.graphics.vector.ImageVector
