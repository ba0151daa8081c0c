// Stand-in for Compose's graphics layer scope (androidx.compose.ui.graphics.ReusableGraphicsLayerScope, internal) under a shortened name; plain: only AnimationLambda's graphicsLayer blocks, which nothing in the app builds, set its alpha (Y).
package u1;

public class b0_2 {
    /** alpha */
    public float Y = 1.0f;
}
