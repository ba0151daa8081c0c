package app.devicedata;

/** A callback of the metrics panel preview; it does nothing. */
public final class NoOpRangeChange extends internal.BaseTask implements app.functions.Function0 {
    public static final NoOpRangeChange INSTANCE = new NoOpRangeChange();

    public NoOpRangeChange() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ld.l_2.a;
    }
}
