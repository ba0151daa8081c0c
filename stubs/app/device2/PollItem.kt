// Stand-in for Compose's PointerInputChange (androidx.compose.ui.input.pointer.PointerInputChange) under a readable name: the real class.
package app.device2

typealias PollItem = androidx.compose.ui.input.pointer.PointerInputChange
