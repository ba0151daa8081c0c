// Stand-in for Compose's UriHandler (androidx.compose.ui.platform.UriHandler) under a shortened name; extends it, a is openUri.
package androidx.compose.ui.platform;

public interface t0_2 extends UriHandler {
    /** openUri */
    default void a(String uri) {
        openUri(uri);
    }
}
