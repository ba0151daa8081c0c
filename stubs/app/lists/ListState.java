// Stand-in for a lazy list's state (androidx.compose.foundation.lazy, internal) under a readable name: only in a restart block R8 merged into app.ui2.ComposeContentLambda (kind 3), which the app never builds; plain.
package app.lists;

public class ListState {
}
