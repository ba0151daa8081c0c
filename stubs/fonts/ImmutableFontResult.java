// Stand-in for Compose's resolved typeface (TypefaceResult.Immutable), which R8 merged into the first commit's TaggedHolder: its value.
package fonts;

public final class ImmutableFontResult implements FontResolveResult {
    public final Object value;

    public ImmutableFontResult(Object value) {
        this.value = value;
    }
}
