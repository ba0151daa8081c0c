// Stand-in for the platform Magnifier's API 28 calls that R8 outlined (under a shortened name): r is the version check, m the magnifier of a view.
package d4;

public final class s_2 {
    private s_2() {
    }

    public static void r() {
    }

    public static android.widget.Magnifier m(android.view.View view) {
        return new android.widget.Magnifier(view);
    }
}
