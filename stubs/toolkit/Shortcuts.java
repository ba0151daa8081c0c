// Stand-in for steps that R8 outlined from compiled Compose and string code: a remember's two group starts and slot read, and a message concatenation.
package toolkit;

import androidx.compose.runtime.Composer;

public final class Shortcuts {
    private Shortcuts() {
    }

    /**
     * startReplaceableGroup(outerKey), startReplaceableGroup(rememberKey), then the remembered
     * value (the screens' empty marker when nothing is remembered yet).
     */
    public static Object startGroupAndRead(Composer composer, int outerKey, int rememberKey) {
        app.ui.schedule.ComposerImpl screens = app.ui.schedule.ComposerImpl.wrap(composer);
        screens.startReplaceableGroup(outerKey);
        screens.startReplaceableGroup(rememberKey);
        return screens.rememberedValue();
    }

    /** first + second + third + fourth. */
    public static String concat4(String first, int second, String third, int fourth) {
        return first + second + third + fourth;
    }
}
