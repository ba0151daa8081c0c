package app.devicedetail;

/** An action of the device detail preview; it does nothing. */
public final class DetailRefreshAction extends internal.BaseTask implements app.functions.Function0 {
    public static final DetailRefreshAction INSTANCE = new DetailRefreshAction();

    public DetailRefreshAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ld.l_2.a;
    }
}
