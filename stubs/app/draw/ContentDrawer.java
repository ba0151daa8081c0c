// Stand-in for Compose graphics' ContentDrawScope (androidx.compose.ui.graphics.drawscope.ContentDrawScope) under a readable name; app.node.NodeDrawScope is one.
package app.draw;

public interface ContentDrawer {
    void drawContent();
}
