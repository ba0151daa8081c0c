// Stand-in for Compose foundation's LazyLayoutItemReusePolicy under a readable name: the factory whose content types it compares; plain: only app.pinned.ComposableLambda's kinds that nothing in the app builds use it.
package app.pinned;

public class ItemReusePolicy {
    public final ItemContentFactory factory;

    public ItemReusePolicy(ItemContentFactory factory) {
        this.factory = factory;
    }
}
