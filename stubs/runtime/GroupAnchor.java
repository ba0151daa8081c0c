// Stand-in for Compose's Anchor (androidx.compose.runtime.Anchor, internal) under a readable name: only in the change-list code R8 merged into runtime.ComposeLambda (kind 0); plain.
package runtime;

public class GroupAnchor {
}
