// Stand-in for a disposable of Compose UI that runs a callback when its composition leaves (e.g. an AndroidComposeView registration) under a shortened name: a is the callback.
package androidx.compose.ui.platform;

public class f1_2 {
    public final wd.a_2 a;

    public f1_2(wd.a_2 callback) {
        this.a = callback;
    }
}
