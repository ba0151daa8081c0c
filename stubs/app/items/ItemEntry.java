// Stand-in for an item row's entry (the app's, unknown) under a readable name; plain: only ContentLambda4 cases that nothing in the app builds name it.
package app.items;

public class ItemEntry {
}
