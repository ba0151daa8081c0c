package app.deviceedit;

import kotlin.coroutines.Continuation;

/** The preview's refresh (a suspending block); it does nothing. */
public final class FormSuspendBlock extends internal.BaseTask implements app.functions.Function1 {
    public FormSuspendBlock(Continuation completion) {
        super(1);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ld.l_2.a;
    }
}
