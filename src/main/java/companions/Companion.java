package companions;

/**
 * The companion object of SensorEntity (and of other classes: R8 merged the app's companion objects into
 * one class, and kind tells them apart). It holds nothing that the app reads.
 */
public final class Companion {
    public final int kind;

    public Companion(int kind, int marker) {
        this.kind = kind;
    }
}
