// Stand-in for foundation's computeSizeForDefaultText (androidx.compose.foundation.text.TextFieldSizeKt) under a readable name; plain: only ContentLambda3 kinds that nothing in the app builds name it, so it measures nothing (size 0).
package app.coroutines2;

public final class TextStyleResolver {
    /** The text measured for a field's default size. */
    public static final String DEFAULT = "H";

    private TextStyleResolver() {
    }

    /** computeSizeForDefaultText(style, density, fontFamilyResolver, text, maxLines): the packed size. */
    public static long resolve(Object style, Object density, Object fontFamilyResolver, String text, int maxLines) {
        return 0L;
    }
}
