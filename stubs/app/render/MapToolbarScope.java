// Stand-in for ColumnScope (androidx.compose.foundation.layout.ColumnScope) under another readable name (the map toolbar card's content scope); members in app.render.ColumnScope; q0.a0_2 is the instance.
package app.render;

public interface MapToolbarScope extends ColumnScope {
}
