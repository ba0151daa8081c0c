package scan;

import java.util.List;

import app.device2.DeviceRepository;

import com.google.mlkit.vision.barcode.common.Barcode;

/**
 * The barcode scan screen's view model: its state, and the first code of a scan taken as a unit's
 * serial number, which opens the unit once the service allows it (ScanAccess).
 */
public final class ScanViewModel extends androidx.lifecycle.y0_2 {
    public final DeviceRepository repository;
    public final app.ui.schedule.SnapshotState state = app.ui.schedule.SnapshotState.of(
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new ScanState(null, false),
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));

    public ScanViewModel(DeviceRepository repository) {
        this.repository = repository;
    }

    public final ScanUiState getUiState() {
        return (ScanUiState) this.state.getValue();
    }

    /** The holder of the scanner's state; resetScanError checks it is there before clearing it. */
    public final app.ui.schedule.SnapshotState getScanner() {
        return this.state;
    }

    /** The first detected code's text is checked, unless a code is being checked or its error shows. */
    public final void onBarcodesDetected(List barcodes, app.functions.Function1 onNavigateToDevice) {
        if (barcodes.isEmpty() || getUiState().scanned) {
            return;
        }
        String serialNumber = ((Barcode) barcodes.get(0)).getRawValue();
        if (serialNumber == null) {
            return;
        }
        this.state.setValue(new ScanState(null, true));
        ScanAccess.openIfAccessible(this, serialNumber, onNavigateToDevice);
    }
}
