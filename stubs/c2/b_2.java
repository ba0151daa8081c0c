// Stand-in for Compose's KeyEvent (androidx.compose.ui.input.key.KeyEvent, a value class over the platform event) boxed under a shortened name: a is the Android KeyEvent.
package c2;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
