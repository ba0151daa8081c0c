// Stand-in for Compose's IntRect (androidx.compose.ui.unit.IntRect) under a readable name: the real class.
package app.unit

typealias PixelRect = androidx.compose.ui.unit.IntRect
