// Stand-in for the coroutine a pager's drag stop launches (Compose foundation, R8 merged, unidentified) under a readable name; plain: only DragLauncher mode 0, which nothing in the app builds, launches it, and it ends at once.
package app.ui2;

public final class DragToPageAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean reverse;
    public final PagerState pagerState;
    public final float velocity;
    public final float delta;

    public DragToPageAction(boolean reverse, PagerState pagerState, float velocity, float delta, kotlin.coroutines.Continuation<?> completion) {
        this.reverse = reverse;
        this.pagerState = pagerState;
        this.velocity = velocity;
        this.delta = delta;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
