// Stand-in for two material colour tokens (androidx.compose.material3.tokens' palette values) under a readable name, packed as the compiled code passes colours; plain: only ContentLambda3 kinds that nothing in the app builds name it.
package ed;

public final class ColorTokens {
    /** White, the serial number on a dark theme */
    public static final long ACTIVE = (0xFFFFFFFFL & 0xFFFFFFFFL) << 32;
    /** Black, the serial number on a light theme */
    public static final long INACTIVE = (0xFF000000L & 0xFFFFFFFFL) << 32;

    private ColorTokens() {
    }
}
