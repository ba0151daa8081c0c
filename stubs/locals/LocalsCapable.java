// Stand-in for Compose's CompositionLocalConsumerModifierNode (androidx.compose.ui.node.CompositionLocalConsumerModifierNode), a kind of modifier node; a plain marker.
package locals;

public interface LocalsCapable {
}
