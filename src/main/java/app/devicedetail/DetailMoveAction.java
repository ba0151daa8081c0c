package app.devicedetail;

/** An action of the device detail preview; it does nothing. */
public final class DetailMoveAction extends internal.BaseTask implements app.functions.Function0 {
    public static final DetailMoveAction INSTANCE = new DetailMoveAction();

    public DetailMoveAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ld.l_2.a;
    }
}
