package app.devicedata;

/** A callback of the metrics panel preview; it does nothing. */
public final class NoOpBack extends internal.BaseTask implements app.functions.Function0 {
    public static final NoOpBack INSTANCE = new NoOpBack();

    public NoOpBack() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ld.l_2.a;
    }
}
