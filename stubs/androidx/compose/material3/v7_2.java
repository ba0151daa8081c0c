// Stand-in for material3's WhenMappings of LayoutDirection in OutlinedTextField (androidx.compose.material3.OutlinedTextFieldKt$WhenMappings) under a shortened name: by ordinal, Rtl is case 1, Ltr case 2.
package androidx.compose.material3;

public final class v7_2 {
    public static final int[] $SwitchMap$b3$j_2 = {2, 1};
}
