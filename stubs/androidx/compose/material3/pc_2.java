// Stand-in for material3's text field dimensions (androidx.compose.material3.TextFieldImplKt) under a shortened name: b is TextFieldPadding, d SupportingTopPadding (dp).
package androidx.compose.material3;

public final class pc_2 {
    public static final float b = 16f;
    public static final float d = 4f;

    private pc_2() {
    }
}
