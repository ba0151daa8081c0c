// Stand-in for Compose's TextLayoutResult (androidx.compose.ui.text.TextLayoutResult, final) under a shortened name: a is its input; wraps the real one.
package p2;

public final class z_2 {
    public final androidx.compose.ui.text.TextLayoutResult real;
    public final y_2 a;

    public z_2(androidx.compose.ui.text.TextLayoutResult real) {
        this.real = real;
        this.a = new y_2(new e_2(real.getLayoutInput().getText()));
    }

    /** getWordBoundary(offset): the packed TextRange of the word at offset */
    public long n(int offset) {
        try {
            return (Long) real.getClass().getMethod("getWordBoundary--jx7JFs", int.class).invoke(real, offset);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
