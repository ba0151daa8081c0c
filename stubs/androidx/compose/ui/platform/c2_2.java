// Stand-in for Compose's UriHandler (androidx.compose.ui.platform.UriHandler, LocalUriHandler's value) under a shortened name: wraps the real one and hands on to it.
package androidx.compose.ui.platform;

public class c2_2 implements t0_2 {
    public final UriHandler handler;

    public c2_2(UriHandler handler) {
        this.handler = handler;
    }

    @Override
    public void openUri(String uri) {
        handler.openUri(uri);
    }
}
