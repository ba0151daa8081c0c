// Stand-in for reorderable's reorderable modifier's pointer input (org.burnoutcrew.reorderable.ReorderableKt.reorderable) under a readable name: the block the list's pointerInput is given; app.pointer.PointerInputKt hands a pointerInput of it on to reorderable(state).
package app.gesture;

public final class ReorderPointerInput {
    public final ReorderState reorderState;

    public ReorderPointerInput(ReorderState reorderState, Object completion) {
        this.reorderState = reorderState;
    }
}
