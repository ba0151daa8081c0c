// Stand-in for an alignment (androidx.compose.ui.Alignment, or its Horizontal or Vertical form: the code gives this name to more than one) under a readable name; the alignment wrappers p1.f_2, p1.d_2 and p1.e_2 carry it (p1.AlignmentNames), and p1.AlignmentNames.real/horizontal/vertical give back the real one.
package modifiers;

public interface HorizontalAlignment {
}
