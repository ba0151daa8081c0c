/*
 * Abstract font-request callback: subclasses implement onTypefaceLoaded, onFailed and the
 * onReplace, onSwap, onThreadBound, onPrepare and onUpdate hooks. The two notify methods call no
 * handler directly. Each one posts a TypefaceNotifier or FailureNotifier, holding this callback,
 * to a Handler on the main Looper, so the work runs later on the main thread, whatever thread
 * calls notify.
 */
package app.core3;

import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import app.fontrequest.FontFamily;
import app.fontrequest.FontInfo;
import app.fontrequest.FontRequest;
import app.notify.FailureNotifier;
import app.typeface.TypefaceNotifier;

public abstract class FontRequestCallback {

	public FontRequestCallback() {
	}

	public FontRequestCallback(int unused) {
	}

	public abstract void onTypefaceLoaded(final Typeface typeface);

	public abstract void onFailed(final int reason);

	public void notifyFontLoaded(Typeface typeface) {
		new Handler(Looper.getMainLooper()).post(new TypefaceNotifier(this, 0x4, typeface));
	}

	public void notifyFontFailed(int failReason) {
		new Handler(Looper.getMainLooper()).post(new FailureNotifier(failReason, 0, this));
	}

	public abstract boolean onReplace(final FontRequest request, final FontInfo expected, final FontInfo update);

	public abstract void onSwap(final FontInfo info, final FontInfo next);

	public abstract void onThreadBound(final FontInfo info, final Thread thread);

	public abstract boolean onPrepare(final FontRequest request, final FontFamily expected, final FontFamily update);

	public abstract boolean onUpdate(final FontRequest request, final Object expected, final Object update);

}
