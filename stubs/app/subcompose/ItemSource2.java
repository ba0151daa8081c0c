// Stand-in for SubcomposeLayoutState (androidx.compose.ui.layout.SubcomposeLayoutState, as DisposeTask disposes its compositions) under a readable name: its state.
package app.subcompose;

public interface ItemSource2 {
    SubcompositionState getState();
}
