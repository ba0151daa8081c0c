package app.devicedetail;

/** An action of the device detail preview; it does nothing. */
public final class DetailDeleteAction extends internal.BaseTask implements app.functions.Function0 {
    public static final DetailDeleteAction INSTANCE = new DetailDeleteAction();

    public DetailDeleteAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ld.l_2.a;
    }
}
