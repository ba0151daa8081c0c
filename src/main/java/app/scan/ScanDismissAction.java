package app.scan;

/** The scan screen preview's scan result handler (with the detected codes); it does nothing. */
public final class ScanDismissAction extends app.runtime.BaseTask implements app.functions.Function1 {
    public static final ScanDismissAction INSTANCE = new ScanDismissAction();

    public ScanDismissAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object barcodes) {
        return app.lang.Unit.INSTANCE;
    }
}
