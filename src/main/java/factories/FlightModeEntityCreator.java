package factories;

/**
 * The companion object of FlightModeEntity (and of other classes: R8 merged the app's companion objects into
 * one class, and kind tells them apart). It holds nothing that the app reads.
 */
public final class FlightModeEntityCreator {
    public final int kind;

    public FlightModeEntityCreator(int kind, int marker) {
        this.kind = kind;
    }
}
