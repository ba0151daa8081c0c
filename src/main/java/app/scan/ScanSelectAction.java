package app.scan;

/** The scan screen preview's error reset; it does nothing. */
public final class ScanSelectAction extends app.runtime.BaseTask implements app.functions.Function0 {
    public static final ScanSelectAction INSTANCE = new ScanSelectAction();

    public ScanSelectAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return app.lang.Unit.INSTANCE;
    }
}
