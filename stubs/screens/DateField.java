// Stand-in for a date field composable (unidentified) under a readable name; plain: only app.pinned.ComposableContent's kinds that nothing in the app builds call it.
package screens;

public final class DateField {
    public static void render(java.time.LocalDate date, wd.c_2 first, wd.c_2 second, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
