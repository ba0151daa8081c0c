package app.devicedetail;

/** An action of the device detail preview; it does nothing. */
public final class DetailBackAction extends internal.BaseTask implements app.functions.Function0 {
    public static final DetailBackAction INSTANCE = new DetailBackAction();

    public DetailBackAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ld.l_2.a;
    }
}
