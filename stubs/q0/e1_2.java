// Stand-in for PaddingValues (androidx.compose.foundation.layout.PaddingValues) under a shortened name; the members are app.render.PaddingValues', and q0.f1_2 (the padding values the screens get) is one.
package q0;

public interface e1_2 extends app.render.PaddingValues {
}
