// Stand-in for foundation's TextLayoutResultProxy (androidx.compose.foundation.text.TextLayoutResultProxy) under another readable name: the layout result it holds (app.coroutines2.TextLayoutResultProxy is one, holding app.text's).
package app.coroutines2;

public class LayoutResultHolder<T extends app.textlayout.TextLayoutResult> {
    public final T value;

    public LayoutResultHolder(T value) {
        this.value = value;
    }
}
