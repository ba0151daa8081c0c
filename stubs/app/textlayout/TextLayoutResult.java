// Stand-in for Compose text's TextLayoutResult (androidx.compose.ui.text.TextLayoutResult) under another readable name; app.text.TextLayoutResult is one and holds the members.
package app.textlayout;

public interface TextLayoutResult {
    /** getCursorRect(offset) */
    app.geometry.Rect getCursorRect(int offset);
}
