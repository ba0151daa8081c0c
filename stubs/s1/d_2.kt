// Stand-in for Compose's FocusManager (androidx.compose.ui.focus.FocusManager) under a shortened name: the real interface.
package s1

typealias d_2 = androidx.compose.ui.focus.FocusManager
