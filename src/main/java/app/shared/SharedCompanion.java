package app.shared;

/**
 * The companion object of GroupEntity (and of other classes: R8 merged the app's companion objects into
 * one class, and kind tells them apart). It holds nothing that the app reads.
 */
public final class SharedCompanion {
    public final int kind;

    public SharedCompanion(int kind, int marker) {
        this.kind = kind;
    }
}
