// Stand-in for Compose's font resolution result (androidx.compose.ui.text.font.TypefaceResult), which R8 merged into the first commit's TaggedHolder; plain.
package fonts;

public interface FontResolveResult {
}
