// Stand-in for display options (unidentified) under a readable name; plain: only app.pinned.ComposableContent's kinds that nothing in the app builds call it.
package display;

public class DisplayOptions {
}
