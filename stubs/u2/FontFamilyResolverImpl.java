// Stand-in for Compose text's FontFamilyResolverImpl (androidx.compose.ui.text.font.FontFamilyResolverImpl) under a readable name; plain: only ContentLambda3 kinds that nothing in the app builds name it, so it resolves to the default typeface.
package u2;

public class FontFamilyResolverImpl implements FontFamilyResolver {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the typeface as a State. */
    public app.ui.schedule.State resolve(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        return app.ui.schedule.SnapshotState.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
                android.graphics.Typeface.DEFAULT, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }
}
