package scan;

/**
 * The scan screen's state: the error shown in a dialog (null for none), and whether a scanned
 * code is being checked or its error shows, so no other code is taken meanwhile.
 */
public class ScanUiState {
    public final String errorMessage;
    public final boolean scanned;

    public ScanUiState(String errorMessage, boolean scanned) {
        this.errorMessage = errorMessage;
        this.scanned = scanned;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ScanUiState)) {
            return false;
        }
        ScanUiState state = (ScanUiState) other;
        return app.ui.content.ScreensKt.areEqualNullSafe(this.errorMessage, state.errorMessage) && this.scanned == state.scanned;
    }

    @Override
    public int hashCode() {
        return (this.errorMessage == null ? 0 : this.errorMessage.hashCode()) * 31 + (this.scanned ? 1 : 0);
    }

    @Override
    public String toString() {
        return "ScanUiState(errorMessage=" + this.errorMessage + ", scanned=" + this.scanned + ")";
    }
}
