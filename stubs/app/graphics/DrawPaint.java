// Stand-in for Compose graphics' Paint (androidx.compose.ui.graphics.AndroidPaint) under a readable name: the platform paint it holds.
package app.graphics;

public class DrawPaint {
    public final android.graphics.Paint paint = new android.graphics.Paint();
}
