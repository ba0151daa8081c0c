/*
 * Two retention choices, each storing a display label made by FormatHelpers.capitalize from its
 * lowercase text.
 */
package app.dashboard;

public enum RetentionMode {
    NEVER(com.pelnelor.trusteddataapp.FormatHelpers.capitalize("never")),
    ON_DATE(com.pelnelor.trusteddataapp.FormatHelpers.capitalize("on date"));

    public final String label;

    RetentionMode(String str) {
        this.label = str;
    }

}
