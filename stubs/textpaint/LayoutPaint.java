// Stand-in for Compose's AndroidTextPaint (androidx.compose.ui.text.platform.AndroidTextPaint, internal) under a readable name: the TextPaint a layout is measured with.
package textpaint;

public class LayoutPaint extends android.text.TextPaint {
    public LayoutPaint(int flags) {
        super(flags);
    }
}
