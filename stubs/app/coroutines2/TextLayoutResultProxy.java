// Stand-in for foundation's TextLayoutResultProxy (androidx.compose.foundation.text.TextLayoutResultProxy) under a readable name: the layout result it holds (value, in app.coroutines2.LayoutResultHolder).
package app.coroutines2;

public class TextLayoutResultProxy extends LayoutResultHolder<app.text.TextLayoutResult> {
    public TextLayoutResultProxy(app.text.TextLayoutResult value) {
        super(value);
    }
}
