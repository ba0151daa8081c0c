// Stand-in for a settings value (unidentified) under a readable name; plain: only app.pinned.ComposableContent's kinds that nothing in the app builds call it.
package settings;

public class SettingEntry {
}
