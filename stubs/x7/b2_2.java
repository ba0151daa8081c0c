// Stand-in for a Compose composable (unidentified: two callbacks around a modifier) under a shortened name; plain: only app.pinned.ComposableContent's kinds that nothing in the app builds call it.
package x7;

public final class b2_2 {
    public static void a(wd.c_2 first, p1.l_2 modifier, wd.c_2 second, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
