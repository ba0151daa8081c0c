// Stand-in for EmojiCompat's static lock (androidx.emoji2.text.EmojiCompat, R8's name) under a shortened name.
package androidx.emoji2.text;

public final class l_2 {
    public static final Object j = new Object();

    private l_2() {
    }
}
