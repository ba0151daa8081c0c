package version;

/**
 * The companion object of LiteDeviceEntity (and of other classes: R8 merged the app's companion objects into
 * one class, and kind tells them apart). It holds nothing that the app reads.
 */
public final class Version {
    public final int kind;

    public Version(int kind, int marker) {
        this.kind = kind;
    }
}
