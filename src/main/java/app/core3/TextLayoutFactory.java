/*
 * Builds a StaticLayout by checking the four required arguments for null, then packing every
 * argument in the same order into a LayoutRequest for one shared builder.
 */
package app.core3;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextUtils;

import app.ui.content.ScreensKt;

import textlayout.LayoutBuilder;
import textlayout.LayoutRequest;

import textpaint.LayoutPaint;

public abstract class TextLayoutFactory {
    public static final LayoutBuilder builder = new LayoutBuilder();

    /**
     * Text, paint, text direction and alignment go through checkParameterNotNull before any
     * request is built. truncateAt and both int arrays are not checked here.
     */
    public static StaticLayout createStaticLayout(CharSequence charSequence, int i, int i2, LayoutPaint textPaint, int i3, TextDirectionHeuristic textDirectionHeuristic, Layout.Alignment alignment, int i4, TextUtils.TruncateAt truncateAt, int i5, float f, float f2, int i6, boolean z, boolean z2, int i7, int i8, int i9, int i10, int[] iArr, int[] iArr2) {
        ScreensKt.checkParameterNotNull(charSequence, "text");
        ScreensKt.checkParameterNotNull(textPaint, "paint");
        ScreensKt.checkParameterNotNull(textDirectionHeuristic, "textDir");
        ScreensKt.checkParameterNotNull(alignment, "alignment");
        return builder.build(new LayoutRequest(charSequence, i, i2, textPaint, i3, textDirectionHeuristic, alignment, i4, truncateAt, i5, f, f2, i6, z, z2, i7, i8, i9, i10, iArr, iArr2));
    }
}
