// The all-devices list's row (app.ui.compose.ListItemLambda, the unit row of the devices tab) under the name DispatchLambda kind 25 builds; hands on to it.
package app.listcontent;

import app.ui.compose.ListItemLambda;
import java.util.List;

public final class RecordItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final ListItemLambda row;

    public RecordItemContent(List items, Object state, app.functions.Function1 onClick, int kind) {
        this.row = new ListItemLambda(items, state, wd.c_2.of(onClick), kind);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return row.a0(scope, index, composer, changed);
    }
}
