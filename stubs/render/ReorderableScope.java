// Stand-in for BoxScope (androidx.compose.foundation.layout.BoxScope), the receiver of a reorderable item's content (org.burnoutcrew.reorderable's ReorderableItem), under a readable name; extends it.
package render;

public interface ReorderableScope extends androidx.compose.foundation.layout.BoxScope {
}
