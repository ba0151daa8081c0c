// Stand-in for Compose's SpanStyle (androidx.compose.ui.text.SpanStyle) under a readable name, made as the compiled code makes it; span is it under its shortened name (p2.w_2), which holds the real one.
package styling

class SpanStyling(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
    localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, defaults: Int,
) {
    @JvmField
    val span = p2.w_2(
        color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
        baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, defaults,
    )
}
