// Stand-in for Compose's LayoutDirection (androidx.compose.ui.unit.LayoutDirection) under a readable name; members in b3.j_2.
package units;

public interface LayoutDirection extends b3.j_2 {
}
