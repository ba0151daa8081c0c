// Stand-in for ActivityResultLauncher (androidx.activity.result.ActivityResultLauncher) under a readable name; extends it: launch(input) without options. of() gives a real launcher under this name.
package app.coroutines2;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public abstract class ParagraphBoundaries extends ActivityResultLauncher<Object> {
    @Override
    public abstract void launch(Object input);

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        launch(input);
    }

    /** A launcher that doesn't keep its contract has none to give. */
    @Override
    public ActivityResultContract<Object, ?> getContract() {
        throw new UnsupportedOperationException("This launcher keeps no contract");
    }

    public static ParagraphBoundaries of(ActivityResultLauncher<Object> launcher) {
        return launcher instanceof ParagraphBoundaries ? (ParagraphBoundaries) launcher : new Wrapped(launcher);
    }

    private static final class Wrapped extends ParagraphBoundaries {
        private final ActivityResultLauncher<Object> launcher;

        Wrapped(ActivityResultLauncher<Object> launcher) {
            this.launcher = launcher;
        }

        @Override
        public void launch(Object input) {
            launcher.launch(input);
        }

        @Override
        public void unregister() {
            launcher.unregister();
        }

        @Override
        public ActivityResultContract<Object, ?> getContract() {
            return launcher.getContract();
        }
    }

    /** Compose's painterResource(id), merged here by R8 (x0.i1_2.E) */
    public static x1.c_2 painterResource(int id, androidx.compose.runtime.Composer composer) {
        return x0.i1_2.E(id, composer);
    }
}
