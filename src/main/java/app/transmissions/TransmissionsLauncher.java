/*
 * Acts as a function object that, when called with a Composer, renders
 * SafeParcelWriter.TransmissionsList from the state, callbacks, resend flag and flags it captured
 * at construction. The second constructor turns wd.c_2 and wd.a_2 objects into Function1 and
 * Function0 through their O and k methods, then delegates to the first.
 */
package app.transmissions;

import app.core3.ComposerHelpers;
import app.core3.SafeParcelWriter;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.lambda.BaseTask;
import app.lang.Unit;
import app.ui.schedule.Composer;

public final class TransmissionsLauncher extends BaseTask implements Function2 {
    public final TransmissionsUiState transmissionsState;
    public final Function1 sendCallback;
    public final boolean isResend;
    public final Function0 onSuccess;
    public final Function1 onError;
    public final int flags;

    public TransmissionsLauncher(TransmissionsUiState transmissionsState, Function1 sendCallback, boolean isResend, Function0 onSuccess, Function1 onError, int flags) {
        // Arity 2 matches invoke's composer and changed parameters.
        super(2);
        this.transmissionsState = transmissionsState;
        this.sendCallback = sendCallback;
        this.isResend = isResend;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.flags = flags;
    }

    /** The same with the callbacks under their shortened names, as TransmissionsList builds it. */
    public TransmissionsLauncher(TransmissionsUiState transmissionsState, wd.c_2 sendCallback, boolean isResend,
            wd.a_2 onSuccess, wd.c_2 onError, int flags) {
        this(transmissionsState, (Function1) sendCallback::O, isResend, (Function0) onSuccess::k, (Function1) onError::O, flags);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is only unboxed below and its value is unused, so a null there
        // throws NullPointerException.
        Composer currentComposer = (Composer) composer;
        ((Number) changed).intValue();
        // flags | 1 sets the lowest bit before updateChangedFlags; for example, flags 6 is passed
        // on as 7.
        SafeParcelWriter.TransmissionsList(this.transmissionsState, this.sendCallback, this.isResend, this.onSuccess, this.onError, currentComposer, ComposerHelpers.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
