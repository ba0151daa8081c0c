// Stand-in for Compose text's TextStyle (androidx.compose.ui.text.TextStyle) under a readable name: its span style.
package p2;

public class ResolvedTextStyle {
    public final ResolvedStyleParams params;

    public ResolvedTextStyle(ResolvedStyleParams params) {
        this.params = params;
    }
}
