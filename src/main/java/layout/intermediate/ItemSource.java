package layout.intermediate;

/**
 * The companion object of MessageEntity (and of other classes: R8 merged the app's companion objects into
 * one class, and kind tells them apart). It holds nothing that the app reads.
 */
public final class ItemSource {
    public final int kind;

    public ItemSource(int kind, int marker) {
        this.kind = kind;
    }
}
