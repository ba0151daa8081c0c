// Stand-in for the library composables whose restart blocks R8 merged into app.ui2.ComposeContentLambda (kinds 0 and 10: a flow collection, navigation-compose's back stack entry locals) under a readable name; the app never builds those kinds; plain.
package app.ui4;

public final class Ui4Screens {
    private Ui4Screens() {
    }

    /** kind 0's composable */
    public static void collectScreen(app.collect.CollectSource source, app.ui.schedule.MutableState state, java.util.Map values,
            app.ui.schedule.Composer composer, int changed) {
    }

    /** kind 10's composable: LocalOwnersProvider(saveableStateHolder, content) */
    public static void backStackScreen(app.backstack.BackStackEntry entry, app.holders.NavigationOwner owner,
            app.functions.Function2 content, app.ui.schedule.Composer composer, int changed) {
    }
}
