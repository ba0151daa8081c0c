// Stand-in for Compose text's FontFamily.Resolver (androidx.compose.ui.text.font.FontFamily.Resolver) under a readable name.
package u2;

public interface FontFamilyResolver {
}
