// Stand-in for FlowRowScope (androidx.compose.foundation.layout.FlowRowScope) under a readable name; extends it.
package app.render;

public interface FlowRowScope extends androidx.compose.foundation.layout.FlowRowScope {
}
