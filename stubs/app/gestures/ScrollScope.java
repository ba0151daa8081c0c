// Stand-in for Compose foundation's ScrollScope under a readable name: scrollBy gives the distance consumed; plain: only app.animation2.CompositeLambda's kinds that nothing in the app builds use it.
package app.gestures;

public interface ScrollScope {
    float scrollBy(float delta);
}
