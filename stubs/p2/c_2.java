// Stand-in for Compose's AnnotatedString.Builder (androidx.compose.ui.text.AnnotatedString.Builder) under a shortened name; wraps a real builder: b append, f pushStringAnnotation, g pushStyle, e pop(index), d pop, h toAnnotatedString.
package p2;

import androidx.compose.ui.text.AnnotatedString;

public class c_2 {
    public final AnnotatedString.Builder builder = new AnnotatedString.Builder(16);

    public void b(String text) {
        builder.append(text);
    }

    public int f(String tag, String annotation) {
        return builder.pushStringAnnotation(tag, annotation);
    }

    public int g(w_2 style) {
        return builder.pushStyle(style.style);
    }

    public void e(int index) {
        builder.pop(index);
    }

    public void d() {
        builder.pop();
    }

    public AnnotatedString h() {
        return builder.toAnnotatedString();
    }
}
