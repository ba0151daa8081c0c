package scan;

import java.util.List;

import com.google.mlkit.vision.barcode.common.Barcode;

/**
 * The barcode scan screen's view model: its state, and the first code of a scan handed on as a
 * unit's serial number (once, until the state is reset).
 */
public final class ScanViewModel extends androidx.lifecycle.y0_2 {
    public final app.ui.schedule.SnapshotState state = app.ui.schedule.SnapshotState.of(
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new ScanState(null, false),
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));

    public final ScanUiState getUiState() {
        return (ScanUiState) this.state.getValue();
    }

    /** The holder of the scanner's state; resetScanError checks it is there before clearing it. */
    public final app.ui.schedule.SnapshotState getScanner() {
        return this.state;
    }

    /** The first detected code's text goes to onNavigateToDevice, unless one was handed on already. */
    public final void onBarcodesDetected(List barcodes, app.functions.Function1 onNavigateToDevice) {
        if (barcodes.isEmpty() || getUiState().scanned) {
            return;
        }
        String serialNumber = ((Barcode) barcodes.get(0)).getRawValue();
        if (serialNumber == null) {
            return;
        }
        this.state.setValue(new ScanState(null, true));
        onNavigateToDevice.invoke(serialNumber);
    }
}
