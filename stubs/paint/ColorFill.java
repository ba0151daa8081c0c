// Stand-in for Compose text's colour foreground style (TextForegroundStyle's ColorStyle, internal to compose-ui-text): one solid colour, packed; plain.
package paint;

public final class ColorFill {
    public final long color;

    public ColorFill(long color) {
        this.color = color;
    }
}
