package config;

/**
 * The companion object of DeviceEntity (and of other classes: R8 merged the app's companion objects
 * into one class, and kind tells them apart). It holds nothing that the app reads.
 */
public final class Options {
    public final int kind;

    public Options(int kind, int marker) {
        this.kind = kind;
    }
}
