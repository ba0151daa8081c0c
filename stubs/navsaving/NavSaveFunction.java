// Stand-in for the save step of navigation-compose's NavControllerSaver (androidx.navigation.compose.NavHostControllerKt) under a readable name: a controller's state as saveState gives it.
package navsaving;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function2;

public final class NavSaveFunction implements Function2<Object, Object, Object> {
    public static final NavSaveFunction INSTANCE = new NavSaveFunction();

    private NavSaveFunction() {
    }

    /** (SaverScope, controller) -> controller.saveState() */
    @Override
    public Object invoke(Object scope, Object controller) {
        return ((NavController) controller).saveState();
    }
}
