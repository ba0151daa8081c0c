// Stand-in for Compose text's unspecified foreground style (TextForegroundStyle.Unspecified, internal to compose-ui-text); plain.
package paint;

public final class EmptyFill {
    public static final EmptyFill INSTANCE = new EmptyFill();

    private EmptyFill() {
    }
}
