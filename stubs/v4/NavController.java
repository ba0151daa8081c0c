// Stand-in for navigation's NavHostController (androidx.navigation.NavHostController) under a readable name; the controller the app's screens are given (see v4.p_2). remember() makes and keeps one with the Compose and dialog navigators, as rememberNavController does.
package v4;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public class NavController extends navigation.NavigationController implements HostNavController, app.nav.AppNavigator {
    /** backQueue: the controller's back stack entries, read live (the real field is private). */
    public final app.collections.ArrayDeque backQueue = new app.collections.ArrayDeque(this);

    public NavController(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new ComposeNavigator());
        getNavigatorProvider().addNavigator(new DialogNavigator());
    }

    /** rememberNavController(): one controller per composition, for the composition's context. */
    public static NavController remember(Composer composer) {
        Composer real = app.ui.schedule.ComposerImpl.real(composer);
        Context context = (Context) real.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        real.startReplaceableGroup(-1407283891);
        Object remembered = real.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new NavController(context);
            real.updateRememberedValue(remembered);
        }
        real.endReplaceableGroup();
        return (NavController) remembered;
    }
}
