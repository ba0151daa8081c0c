// Stand-in for Compose's AnnotatedString.Builder (androidx.compose.ui.text.AnnotatedString.Builder) under a shortened name; wraps a real builder: b append, f pushStringAnnotation, g pushStyle, e pop(index), d pop, h toAnnotatedString, a addStyle, Z its annotations.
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

    /** addStyle(style, start, end) */
    public void a(w_2 style, int start, int end) {
        builder.addStyle(style.style, start, end);
    }

    /** The builder's annotations: a range added here (p2.b_2) is added as a string annotation. */
    public final java.util.List<b_2> Z = new java.util.ArrayList<b_2>() {
        @Override
        public boolean add(b_2 range) {
            builder.addStringAnnotation(range.tag, (String) range.item, range.start, range.end);
            return super.add(range);
        }
    };
}
