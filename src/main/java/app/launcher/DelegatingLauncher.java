/*
 * Forwards launch calls to whatever launcher a shared LauncherHolder holds at the moment of the
 * call, and throws IllegalStateException while that launcher is still null. Manual unregistering
 * is refused.
 */
package app.launcher;

import app.ui.schedule.MutableState;

import app.base.Unit;

import app.ui.content.ScreensKt;

import app.coroutines2.ParagraphBoundaries;

public final class DelegatingLauncher extends ParagraphBoundaries {
    public final LauncherHolder launcherHolder;

    public DelegatingLauncher(LauncherHolder launcher, MutableState contractState) {
        super();
        ScreensKt.checkParameterNotNull(launcher, "launcher");
        this.launcherHolder = launcher;
    }

    @Override
    public final void launch(Object input) {
        Unit unit;
        // The holder is read on every launch rather than cached, so a launcher stored into it
        // after construction, or replaced later, is the one used.
        ParagraphBoundaries launcher = this.launcherHolder.launcher;
        if(launcher != null) {
            launcher.launch(input);
            unit = Unit.INSTANCE;
        }
        else {
            unit = null;
        }

        // A null unit means the holder had no launcher, so the input is dropped and the call
        // fails.
        if(unit == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }

    @Override
    public final void unregister() {
        // This method always throws. Unregistering is done by DisposeTask type 0 on the shared
        // holder instead.
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
