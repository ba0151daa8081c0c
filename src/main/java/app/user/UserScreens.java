package app.user;

import app.functions.Function0;
import app.functions.Function1;
import app.screens2.AppScreens;
import app.sync.UserUIState;
import app.ui.schedule.Composer;

/** The profile screen (AppScreens.SettingsScreen) under the name its preview calls, the biometric switch's callback first. */
public final class UserScreens {
    private UserScreens() {
    }

    public static void UserScreen(UserUIState uiState, Function1 onUseBiometricChange, Function0 onLogOut, Composer composer,
            int changed) {
        // The caller's change bits are for this parameter order, so none are handed on.
        AppScreens.SettingsScreen(uiState, onLogOut, onUseBiometricChange, composer, 0);
    }
}
