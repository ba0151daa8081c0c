package app.compose;

import app.ui.content.ScreensKt;

/**
 * datastore.SupportUtils (the outlined steps of the compiled composables) under the name the
 * dropdown rows call it by, with their three null checks and the remembered click of a state.
 */
public abstract class ComposeHelpers extends datastore.SupportUtils {
    public static void checkNotNullParameters(Object first, String firstName, Object second, String secondName,
                                              Object third, String thirdName) {
        ScreensKt.checkParameterNotNull(first, firstName);
        ScreensKt.checkParameterNotNull(second, secondName);
        ScreensKt.checkParameterNotNull(third, thirdName);
    }

    /** createAndRegister: the state's click (ToggleStateAction of the tag), remembered */
    public static app.ui.compose.ToggleStateAction rememberCallback(app.ui.schedule.MutableState state, int tag,
                                                                  app.ui.schedule.ComposerImpl composer) {
        return createAndRegister(state, tag, composer);
    }
}
