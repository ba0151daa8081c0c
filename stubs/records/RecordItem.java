// Stand-in for a list record (unidentified) under a readable name; plain: only app.pinned.ComposableContent's kinds that nothing in the app builds call it.
package records;

public class RecordItem {
}
