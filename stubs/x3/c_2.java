// Stand-in for HtmlCompat (androidx.core.text.HtmlCompat) under a shortened name: a is fromHtml(source, flags); hands on to it.
package x3;

import android.text.Spanned;

import androidx.core.text.HtmlCompat;

public final class c_2 {
    private c_2() {
    }

    /** fromHtml(source, flags) */
    public static Spanned a(String source, int flags) {
        return HtmlCompat.fromHtml(source, flags);
    }
}
