package app.devicedetail;

/** An action of the device detail preview; it does nothing. */
public final class DetailSortAction extends internal.BaseTask implements app.functions.Function0 {
    public static final DetailSortAction INSTANCE = new DetailSortAction();

    public DetailSortAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ld.l_2.a;
    }
}
