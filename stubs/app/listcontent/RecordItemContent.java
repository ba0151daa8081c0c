// Stand-in for a records list's row (no library; the app's, unknown) under a readable name: the row of item index; plain: only DispatchLambda kind 25 names it, and nothing in the app builds that kind, so it draws nothing.
package app.listcontent;

import java.util.List;

public final class RecordItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Object state;
    public final app.functions.Function1 onClick;
    public final int kind;

    public RecordItemContent(List items, Object state, app.functions.Function1 onClick, int kind) {
        this.items = items;
        this.state = state;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
