// Stand-in for EmojiCompat (androidx.emoji2.text.EmojiCompat, R8's name) under a shortened name: its static lock, and the real instance wrapped.
package androidx.emoji2.text;

public final class l_2 {
    public static final Object j = new Object();

    /** The real EmojiCompat, for the instance a() gives. */
    public final EmojiCompat compat;

    private l_2() {
        this.compat = null;
    }

    private l_2(EmojiCompat compat) {
        this.compat = compat;
    }

    /** isConfigured */
    public static boolean c() {
        return EmojiCompat.isConfigured();
    }

    /** get */
    public static l_2 a() {
        return new l_2(EmojiCompat.get());
    }

    /** getLoadState */
    public final int b() {
        return compat.getLoadState();
    }

    /** registerInitCallback */
    public final void i(EmojiCompat.InitCallback callback) {
        compat.registerInitCallback(callback);
    }
}
