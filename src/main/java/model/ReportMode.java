package model;

/**
 * How a unit reports: at its interval (STANDARD), or at the fixed report times set in its schedule
 * (FIXED). label is the title of the transmission schedule section.
 */
public enum ReportMode {
    STANDARD("Standard"),
    FIXED("Fixed times");

    private final String label;

    ReportMode(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return this.label;
    }
}
