// Stand-in for foundation's text word boundaries (androidx.compose.foundation.text.selection's word lookup, a TextRange source) under a readable name; plain: only a not-null check names it.
package app.textfield;

public interface WordBoundaries {
}
