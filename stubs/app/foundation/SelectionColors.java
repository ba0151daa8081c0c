// Stand-in for foundation's default text selection colours (DefaultTextSelectionColors, androidx.compose.foundation.text.selection) under a readable name; plain.
package app.foundation;

public final class SelectionColors {
}
