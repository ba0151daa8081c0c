package app.devicedata;

/** A callback of the metrics panel preview; it does nothing. */
public final class NoOpRefresh extends internal.BaseTask implements app.functions.Function0 {
    public static final NoOpRefresh INSTANCE = new NoOpRefresh();

    public NoOpRefresh() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ld.l_2.a;
    }
}
