// Stand-in for Compose's Color (androidx.compose.ui.graphics.Color, a value class) boxed under a readable name; u1.r_2 is one. DARK and LIGHT are the toolbar divider's colours on a dark and a light theme (Gray, LightGray); STABLE is R8's read of the class.
package graphics;

public interface DotColors {
    int STABLE = 0;
    /** Color.Gray */
    DotColors DARK = new u1.r_2(0xFF888888L << 32);
    /** Color.LightGray */
    DotColors LIGHT = new u1.r_2(0xFFCCCCCCL << 32);
}
