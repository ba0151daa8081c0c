// Stand-in for Compose's AnnotatedString (androidx.compose.ui.text.AnnotatedString, final) under a shortened name: wraps the real one, and is its text.
package p2;

public final class e_2 implements CharSequence {
    public final androidx.compose.ui.text.AnnotatedString real;

    public e_2(androidx.compose.ui.text.AnnotatedString real) {
        this.real = real;
    }

    public e_2(String text) {
        this(new androidx.compose.ui.text.AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
    }

    @Override
    public int length() {
        return real.length();
    }

    @Override
    public char charAt(int index) {
        return real.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new e_2(real.subSequence(start, end));
    }

    @Override
    public String toString() {
        return real.getText();
    }
}
