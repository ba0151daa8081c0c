// Stand-in for a navigation callback of a route (a (Any?) -> Unit the help screen calls with the FAQ picked) under a readable name; plain: only ContentLambda3 kinds that nothing in the app builds name it, so it navigates nowhere.
package v4;

public final class BackStackState implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final BackStackRoute route;
    public final int kind;

    public BackStackState(BackStackRoute route, int kind) {
        this.route = route;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object faq) {
        return kotlin.Unit.INSTANCE;
    }
}
