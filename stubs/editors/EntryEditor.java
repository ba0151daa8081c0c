// Stand-in for a settings editor composable (unidentified) under a readable name; plain: only app.pinned.ComposableContent's kinds that nothing in the app builds call it.
package editors;

public final class EntryEditor {
    public static void render(settings.SettingEntry value, String label, wd.c_2 onChange, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
