package common;

/** Text sizes of the app's screens as the compiled code passes them (packed TextUnit): LABEL, an icon row's label, 12 sp. */
public final class TextSizes {
    public static final long LABEL = x.g_2.L(12);

    private TextSizes() {
    }
}
