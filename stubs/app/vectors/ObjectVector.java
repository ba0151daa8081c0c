// Stand-in for Compose's MutableVector (androidx.compose.runtime.collection.MutableVector) under a readable name: size and content; plain: only app.animation2.CompositeLambda's kinds that nothing in the app builds use it.
package app.vectors;

public class ObjectVector {
    public int size;
    public Object[] content = new Object[0];
}
