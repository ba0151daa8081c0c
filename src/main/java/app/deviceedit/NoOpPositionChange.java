package app.deviceedit;

/** A callback of the device form preview; it does nothing. */
public final class NoOpPositionChange extends internal.BaseTask implements app.functions.Function0 {
    public static final NoOpPositionChange INSTANCE = new NoOpPositionChange();

    public NoOpPositionChange() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ld.l_2.a;
    }
}
