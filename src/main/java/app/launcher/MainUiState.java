package app.launcher;

import app.functions.Function3;

/**
 * The main scaffold's state as the top app bar reads it (app.scaffold.ScaffoldUiState extends it):
 * topBarActions are the actions the current screen put in the bar, null when none.
 */
public abstract class MainUiState {
    public final Function3 topBarActions;

    protected MainUiState(Object actions) {
        // A composable lambda of the first commit's kind is one already; any other Kotlin function
        // of three arguments is called through it.
        this.topBarActions = actions == null || actions instanceof Function3 ? (Function3) actions
                : (scope, composer, changed) -> ((kotlin.jvm.functions.Function3) actions).invoke(scope, composer, changed);
    }
}
