// Stand-in for rememberNavController's initial controller (androidx.navigation.compose.NavHostControllerKt.createNavController) under a readable name: a controller for the context with the Compose and dialog navigators.
package navhost;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class NavControllerFactory implements Function0<Object> {
    public final Context context;
    /** R8's lambda id; this name holds only the factory. */
    public final int kind;

    public NavControllerFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new navigation.NavController(context);
    }
}
