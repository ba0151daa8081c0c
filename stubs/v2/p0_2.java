// Stand-in for Compose's VisualTransformation (androidx.compose.ui.text.input.VisualTransformation) under a shortened name: l is filter.
package v2;

public interface p0_2 {
    o0_2 l(p2.e_2 text);
}
