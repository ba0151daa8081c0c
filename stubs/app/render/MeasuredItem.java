// Stand-in for a measured child (Compose layout internals) under a readable name; plain: only app.animation2.CompositeLambda's kinds that nothing in the app builds use it.
package app.render;

public class MeasuredItem {
}
