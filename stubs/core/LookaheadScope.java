// Stand-in for Compose's LookaheadScope (androidx.compose.ui.layout.LookaheadScope) under a readable name; plain.
package core;

public interface LookaheadScope {
}
