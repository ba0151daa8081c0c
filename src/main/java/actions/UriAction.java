package actions;

import androidx.compose.ui.platform.c2_2;

/**
 * The FAQ answer's link action (kind 17 of the lambdas R8 merged under this name): opens the
 * tapped link with the screen's URI handler.
 */
public final class UriAction implements wd.c_2 {
    public final int kind;
    public final c2_2 uriHandler;

    public UriAction(int kind, c2_2 uriHandler) {
        this.kind = kind;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object O(Object url) {
        this.uriHandler.openUri((String) url);
        return kotlin.Unit.INSTANCE;
    }
}
