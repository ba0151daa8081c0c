package app.graphics;

/** Colours of the device settings' warning labels, as packed Compose colours: material's error red. */
public final class Colors {
    private Colors() {
    }

    public static final long alertColor = 0xFFB3261E00000000L;
}
