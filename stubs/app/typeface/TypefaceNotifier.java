// Stand-in for ResourcesCompat.FontCallback's posted success step (androidx.core.content.res.ResourcesCompat.FontCallback, a lambda R8 merged under a readable name, told apart by kind): hands the loaded typeface to the callback.
package app.typeface;

import android.graphics.Typeface;

public final class TypefaceNotifier implements Runnable {
    public final app.core3.FontRequestCallback callback;
    public final int kind;
    public final Typeface typeface;

    public TypefaceNotifier(app.core3.FontRequestCallback callback, int kind, Typeface typeface) {
        this.callback = callback;
        this.kind = kind;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        callback.onTypefaceLoaded(typeface);
    }
}
