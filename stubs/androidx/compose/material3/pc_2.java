// Stand-in for material3's text field dimensions (androidx.compose.material3.TextFieldImplKt) under a shortened name: b is TextFieldPadding, d SupportingTopPadding (dp), and the other text field dimensions; hands on to TextFieldImplKt.
package androidx.compose.material3;

public final class pc_2 {
    public static final float b = TextFieldImplKt.getTextFieldPadding();
    /** HorizontalIconPadding */
    public static final float c = TextFieldImplKt.getHorizontalIconPadding();
    public static final float d = TextFieldImplKt.getSupportingTopPadding();
    /** PrefixSuffixTextPadding */
    public static final float e = TextFieldImplKt.getPrefixSuffixTextPadding();
    /** MinTextLineHeight */
    public static final float f = TextFieldImplKt.getMinTextLineHeight();
    /** MinFocusedLabelLineHeight */
    public static final float g = TextFieldImplKt.getMinFocusedLabelLineHeight();
    /** MinSupportingTextLineHeight */
    public static final float h = TextFieldImplKt.getMinSupportingTextLineHeight();
    /** IconDefaultSizeModifier */
    public static final p1.l_2 i = p1.l_2.of(TextFieldImplKt.getIconDefaultSizeModifier());

    private pc_2() {
    }
}
