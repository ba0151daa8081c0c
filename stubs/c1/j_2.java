// Stand-in for a Compose popup or dialog composable (unidentified: onDismissRequest, properties, content) under a shortened name; plain: only app.pinned.ComposableContent's kinds that nothing in the app builds call it.
package c1;

public final class j_2 {
    public static void a(wd.a_2 onDismissRequest, d3.z_2 properties, wd.e_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
