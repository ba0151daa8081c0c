// Stand-in for material3's SheetValue (androidx.compose.material3.SheetValue, an enum) under a shortened name: its values, the real ones.
package androidx.compose.material3;

public final class x8_2 {
    private x8_2() {
    }

    public static final SheetValue Hidden = SheetValue.Hidden;
    public static final SheetValue Expanded = SheetValue.Expanded;
    public static final SheetValue PartiallyExpanded = SheetValue.PartiallyExpanded;
}
