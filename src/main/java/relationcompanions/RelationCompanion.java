package relationcompanions;

/**
 * The companion object of PositionWithRelations (and of other classes: R8 merged the app's companion objects into
 * one class, and kind tells them apart). It holds nothing that the app reads.
 */
public final class RelationCompanion {
    public final int kind;

    public RelationCompanion(int kind, int marker) {
        this.kind = kind;
    }
}
