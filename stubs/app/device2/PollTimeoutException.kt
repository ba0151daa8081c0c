// Stand-in for Compose's PointerEventTimeoutCancellationException (androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException) under a readable name: the real class.
package app.device2

typealias PollTimeoutException = androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
