// Stand-in for rememberSaveable (androidx.compose.runtime.saveable.RememberSaveableKt) under a readable name; hands on to it through app.core3.ComposerHelpers.rememberSaved.
package widgets;

import androidx.compose.runtime.Composer;

public final class Saveables {
    private Saveables() {
    }

    /** rememberSaveable(inputs, saver, key, init): defaults is the compiled caller's $default mask. */
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Object init, Composer composer,
            int defaults) {
        return app.core3.ComposerHelpers.rememberSaved(inputs, saver, key, init, composer, defaults);
    }
}
