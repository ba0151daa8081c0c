// Stand-in for Compose's SubcomposeMeasureScope (androidx.compose.ui.layout.SubcomposeMeasureScope) under a readable name; plain.
package app.measure;

public interface SubcomposeMeasureScope {
    /** subcompose(slotId, content): the measurables of the content */
    java.util.List subcompose(Object slotId, Object content);
}
