package app.scan;

import scan.ScanUiState;

/** The scan screen preview's state: no error, nothing scanned yet. */
public final class ScanResultState extends ScanUiState {
    public ScanResultState() {
        super(null, false);
    }
}
