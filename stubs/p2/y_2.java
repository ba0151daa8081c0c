// Stand-in for Compose's TextLayoutInput (androidx.compose.ui.text.TextLayoutInput) under a shortened name: a is the text laid out.
package p2;

public final class y_2 {
    public final e_2 a;

    public y_2(e_2 text) {
        this.a = text;
    }
}
