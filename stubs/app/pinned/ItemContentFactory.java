// Stand-in for Compose foundation's LazyLayoutItemContentFactory under a readable name: the saveable state holder and the item provider it reads; plain: only app.pinned.ComposableLambda's kinds that nothing in the app builds use it.
package app.pinned;

public class ItemContentFactory {
    public final Object stateHolder;
    public final Object itemProvider;

    public ItemContentFactory(Object stateHolder, Object itemProvider) {
        this.stateHolder = stateHolder;
        this.itemProvider = itemProvider;
    }
}
