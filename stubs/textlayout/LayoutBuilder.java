// Stand-in for Compose's StaticLayoutFactory23 (androidx.compose.ui.text.android, internal) under a readable name: builds the StaticLayout with StaticLayout.Builder.
package textlayout;

import android.os.Build;
import android.text.StaticLayout;

/**
 * Copies a LayoutRequest into StaticLayout.Builder and builds; justification, fallback line
 * spacing and line break style are set only from API 26, 28 and 33 up.
 */
public final class LayoutBuilder {
    public StaticLayout build(LayoutRequest r) {
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(r.text, r.start, r.end, r.paint, r.width)
                .setTextDirection(r.textDir)
                .setAlignment(r.alignment)
                .setMaxLines(r.maxLines)
                .setEllipsize(r.ellipsize)
                .setEllipsizedWidth(r.ellipsizedWidth)
                .setLineSpacing(r.lineSpacingExtra, r.lineSpacingMultiplier)
                .setIncludePad(r.includePadding)
                .setBreakStrategy(r.breakStrategy)
                .setHyphenationFrequency(r.hyphenationFrequency)
                .setIndents(r.leftIndents, r.rightIndents);
        if (Build.VERSION.SDK_INT >= 26) {
            builder.setJustificationMode(r.justificationMode);
        }
        if (Build.VERSION.SDK_INT >= 28) {
            builder.setUseLineSpacingFromFallbacks(r.useFallbackLineSpacing);
        }
        if (Build.VERSION.SDK_INT >= 33) {
            builder.setLineBreakConfig(new android.graphics.text.LineBreakConfig.Builder()
                    .setLineBreakStyle(r.lineBreakStyle).setLineBreakWordStyle(r.lineBreakWordStyle).build());
        }
        return builder.build();
    }
}
