// Stand-in for Compose foundation's LazyLayoutPrefetchState under a readable name; plain: only app.pinned.ComposableLambda's kinds that nothing in the app builds use it.
package app.pinned;

public class PrefetchState {
}
