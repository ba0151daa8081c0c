package app.deviceedit;

/** A callback of the device form preview; it does nothing. */
public final class NoOpPhotoAction extends internal.BaseTask implements app.functions.Function0 {
    public static final NoOpPhotoAction INSTANCE = new NoOpPhotoAction();

    public NoOpPhotoAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ld.l_2.a;
    }
}
