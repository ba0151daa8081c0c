package app.deviceedit;

/** A callback of the device form preview; it does nothing. */
public final class NoOpCancel extends internal.BaseTask implements app.functions.Function0 {
    public static final NoOpCancel INSTANCE = new NoOpCancel();

    public NoOpCancel() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ld.l_2.a;
    }
}
