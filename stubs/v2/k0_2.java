// Stand-in for Compose's TextInputServiceAndroid (androidx.compose.ui.text.input.TextInputServiceAndroid, internal) under a shortened name: the platform text input service of a view; only made, as AndroidComposeView makes it.
package v2;

import android.view.View;

public class k0_2 implements h0_2 {
    public final View view;
    public final x_2 platformTextInput;

    public k0_2(View view, x_2 platformTextInput) {
        this.view = view;
        this.platformTextInput = platformTextInput;
    }
}
