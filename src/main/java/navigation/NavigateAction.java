package navigation;

import scan.ScanViewModel;

/** The scan screen's result (kind 24): the detected codes go to the view model, which hands a serial number to onNavigateToDevice. */
public final class NavigateAction extends xd.i_2 implements wd.c_2 {
    public final ScanViewModel viewModel;
    public final int kind;
    public final app.functions.Function1 onNavigateToDevice;

    public NavigateAction(ScanViewModel viewModel, int kind, app.functions.Function1 onNavigateToDevice) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
        this.onNavigateToDevice = onNavigateToDevice;
    }

    @Override
    public final Object O(Object barcodes) {
        this.viewModel.onBarcodesDetected((java.util.List) barcodes, this.onNavigateToDevice);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object barcodes) {
        return O(barcodes);
    }
}
