package scan;

/** The scan screen's state (ScanUiState) under the name its reset builds it by. */
public final class ScanState extends ScanUiState {
    public ScanState(String errorMessage, boolean scanned) {
        super(errorMessage, scanned);
    }
}
