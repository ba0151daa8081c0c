// Stand-in for reorderable's detectReorder modifier's pointer input (org.burnoutcrew.reorderable.DetectReorderKt.detectReorder) under a readable name: the block a row's drag handle's pointerInput is given; app.pointer.PointerInputKt hands a pointerInput of it on to detectReorder(state).
package app.gesture;

public final class CancelCoroutine {
    public final ReorderState reorderState;

    public CancelCoroutine(ReorderState reorderState, Object completion) {
        this.reorderState = reorderState;
    }
}
