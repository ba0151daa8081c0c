package app.deviceedit;

/** A callback of the device form preview; it does nothing. */
public final class NoOpFormAction extends internal.BaseTask implements app.functions.Function0 {
    public static final NoOpFormAction INSTANCE = new NoOpFormAction();

    public NoOpFormAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ld.l_2.a;
    }
}
