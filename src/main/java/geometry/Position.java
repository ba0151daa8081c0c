package geometry;

/**
 * The companion object of LiteDeviceWithIconAndPosition (and of other classes: R8 merged the app's
 * companion objects into one class, and kind tells them apart). It holds nothing that the app reads.
 */
public final class Position {
    public final int kind;

    public Position(int kind, int marker) {
        this.kind = kind;
    }
}
