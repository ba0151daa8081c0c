// Stand-in for the clickable's press gesture block (androidx.compose.foundation, a suspend lambda) under a readable name: only in the Compose internals R8 merged into app.ui2.ComposeLambda (kinds 0 to 9), which the app never builds; plain.
package app.gesture;

public class PressGestureBlock {
    public PressGestureBlock(Object scope, Object pressState, Object interactionSource, Object onClick, Object completion) {
    }
}
