// Stand-in for Compose's Anchor (androidx.compose.runtime.Anchor, internal) under a readable name: only in the Compose internals R8 merged into app.ui2.ComposeLambda (kinds 0 to 9), which the app never builds; plain.
package app.ui.schedule;

public class Anchor {
}
