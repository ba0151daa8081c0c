// Stand-in for foundation's TextLayoutResultProxy (androidx.compose.foundation.text.TextLayoutResultProxy) under a readable name: the layout result it holds.
package app.coroutines2;

public class TextLayoutResultProxy {
    public final app.text.TextLayoutResult value;

    public TextLayoutResultProxy(app.text.TextLayoutResult value) {
        this.value = value;
    }
}
