// Stand-in for material3's DisplayMode (androidx.compose.material3.DisplayMode, a value class boxed) under a shortened name: a is its value (0 Picker, 1 Input); plain: only app.pinned.ComposableLambda's kinds that nothing in the app builds use it.
package androidx.compose.material3;

public class g4_2 {
    public final int a;

    public g4_2(int value) {
        this.a = value;
    }
}
