package app.devicedata;

/** A callback of the metrics panel preview; it does nothing. */
public final class NoOpExport extends internal.BaseTask implements app.functions.Function0 {
    public static final NoOpExport INSTANCE = new NoOpExport();

    public NoOpExport() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ld.l_2.a;
    }
}
