package app.deviceedit;

/** A callback of the device form preview; it does nothing. */
public final class NoOpSave extends internal.BaseTask implements app.functions.Function0 {
    public static final NoOpSave INSTANCE = new NoOpSave();

    public NoOpSave() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ld.l_2.a;
    }
}
