// Stand-in for foundation's MagnifierStyle.TextDefault (androidx.compose.foundation.MagnifierStyle) under a readable name; plain: only ContentLambda3 kinds that nothing in the app builds name it.
package y0;

public final class MagnifierDefaults {
    public static final app.animation2.MagnifierSpec spec = new app.animation2.MagnifierSpec();

    private MagnifierDefaults() {
    }
}
