// Stand-in for a lazy layout's pinned-item scope (foundation's LazyLayoutPinnableItem, whose current pin DisposeTask clears) under a readable name: current is the pinned item's handle.
package app.pinned;

public class PinScope {
    public Object current;
}
