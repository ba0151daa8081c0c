// Stand-in for PaddingValues (androidx.compose.foundation.layout.PaddingValues) under the name app.render.ContentPadding; members in app.render.PaddingValues.
package app.render;

public interface ContentPadding extends PaddingValues {
}
