// Stand-in for Compose graphics' DrawScope (androidx.compose.ui.graphics.drawscope.DrawScope) under a readable name: its draw context.
package app.draw;

public interface DrawingScope {
    DrawingContext drawContext();
}
