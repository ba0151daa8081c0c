package entitycompanions;

/**
 * The companion object of PositionEntity (and of other classes: R8 merged the app's companion objects into
 * one class, and kind tells them apart). It holds nothing that the app reads.
 */
public final class EntityCompanion {
    public final int kind;

    public EntityCompanion(int kind, int marker) {
        this.kind = kind;
    }
}
