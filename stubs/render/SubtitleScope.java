// Stand-in for ColumnScope (androidx.compose.foundation.layout.ColumnScope) under another readable name (the subtitle slot's scope of a title-with-subtitle row); members in app.render.ColumnScope; q0.a0_2 is the instance.
package render;

public interface SubtitleScope extends app.render.ColumnScope {
}
