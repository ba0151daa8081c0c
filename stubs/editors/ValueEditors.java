// Stand-in for two settings composables (unidentified) under a readable name; plain: only app.pinned.ComposableContent's kinds that nothing in the app builds call it.
package editors;

public final class ValueEditors {
    public static void valueEditor(settings.SettingValue value, String label, wd.c_2 onChange, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    public static void summaryRow(records.RecordItem item, display.DisplayOptions options, wd.a_2 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
