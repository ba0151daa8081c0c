// Stand-in for Compose's TextDecoration (androidx.compose.ui.text.style.TextDecoration) under a shortened name: c Underline, d LineThrough, each holding the real one (p2.w_2 takes it out).
package a3;

import androidx.compose.ui.text.style.TextDecoration;

public final class m_2 {
    public final TextDecoration real;

    private m_2(TextDecoration real) {
        this.real = real;
    }

    /** TextDecoration.Underline */
    public static final m_2 c = new m_2(TextDecoration.Companion.getUnderline());
    /** TextDecoration.LineThrough */
    public static final m_2 d = new m_2(TextDecoration.Companion.getLineThrough());
}
