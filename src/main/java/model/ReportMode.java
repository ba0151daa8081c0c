package model;

/**
 * How a unit reports: at its interval (STANDARD), or at the fixed report times set in its schedule
 * (FIXED). label is the title of the transmission schedule section.
 */
public enum ReportMode implements com.pelnelor.trusteddataapp.TitledItem, ScheduleMode {
    STANDARD("Standard"),
    FIXED("Fixed times");

    private final String label;

    ReportMode(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return this.label;
    }

    /** The dropdown's title of the mode: its label. */
    @Override
    public final String getTitle() {
        return this.label;
    }
}
