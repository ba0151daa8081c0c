// Stand-in for the restore step of navigation-compose's NavControllerSaver (androidx.navigation.compose.NavHostControllerKt) under a readable name: a new controller for the context, given the saved state.
package effects;

import android.content.Context;
import android.os.Bundle;

import kotlin.jvm.functions.Function1;

public final class NavRestoreFunction implements Function1<Object, Object> {
    /** R8's lambda id; this name holds only the restore step. */
    public final int kind;
    public final Context context;

    public NavRestoreFunction(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    /** (saved state) -> createNavController(context).apply { restoreState(it) } */
    @Override
    public Object invoke(Object savedState) {
        navigation.NavController controller = new navigation.NavController(context);
        controller.restoreState((Bundle) savedState);
        return controller;
    }
}
