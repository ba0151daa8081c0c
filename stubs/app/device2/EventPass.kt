// Stand-in for Compose's PointerEventPass (androidx.compose.ui.input.pointer.PointerEventPass) under a readable name: the real enum.
package app.device2

typealias EventPass = androidx.compose.ui.input.pointer.PointerEventPass
