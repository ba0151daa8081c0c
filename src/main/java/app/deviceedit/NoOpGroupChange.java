package app.deviceedit;

/** A callback of the device form preview; it does nothing. */
public final class NoOpGroupChange extends internal.BaseTask implements app.functions.Function0 {
    public static final NoOpGroupChange INSTANCE = new NoOpGroupChange();

    public NoOpGroupChange() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ld.l_2.a;
    }
}
