// Stand-in for a fling behaviour (Compose foundation internals) under a readable name; plain: only app.animation2.CompositeLambda's kinds that nothing in the app builds use it.
package app.gestures;

public class FlingHandler {
}
