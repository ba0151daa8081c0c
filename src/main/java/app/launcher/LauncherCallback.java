/*
 * A result callback that reads its state at delivery time and invokes the Function1 it holds with
 * the result, so a callback updated after registration is still the one called. The no-argument
 * constructor instead fills the state from createLauncherState, which builds a boolean state.
 */
package app.launcher;

import androidx.emoji2.text.l_2;

import app.emoji.EmojiLoadCallback;
import app.emoji.ImmutableBoolState;

import app.ui.schedule.MutableBooleanState;
import app.ui.schedule.State;

import app.functions.Function1;

import app.core3.ComposerHelpers;

import app.ui.content.ScreensKt;

public final class LauncherCallback implements androidx.activity.result.c_2 {
    public State launcherState;

    public LauncherCallback() {
        // The state is built only when l_2.c() returns true; otherwise it stays null.
        launcherState = l_2.c() ? this.createLauncherState() : null;
    }

    public LauncherCallback(State state) {
        launcherState = state;
    }

    @Override
    public void a(Object result) {
        ((Function1) launcherState.getValue()).invoke(result);
    }

    public State createLauncherState() {
        l_2 emojiCompat = l_2.a();
        ScreensKt.checkNotNullNamed(emojiCompat, "get()");
        State state;
        // When b() returns 1, the state is a fixed true value. Otherwise a mutable state starting
        // at false is created and passed, together with this object, inside an EmojiLoadCallback
        // given to i.
        if (emojiCompat.b() == 1) {
            state = new ImmutableBoolState(true);
        } else {
            MutableBooleanState loaded = ComposerHelpers.mutableStateOf(Boolean.FALSE);
            emojiCompat.i(new EmojiLoadCallback(loaded, this));
            state = loaded;
        }
        return state;
    }
}
