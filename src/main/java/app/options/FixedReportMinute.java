package app.options;

import com.pelnelor.trusteddataapp.TitledItem;

/**
 * How often a unit in interval mode transmits. value is the interval in seconds, as the device's
 * intervalSeconds holds it; an unset or unknown interval shows as EVERY_MINUTE_5.
 */
public enum FixedReportMinute implements TitledItem {
    EVERY_MINUTE_5(300, "Every 5 minutes"),
    EVERY_MINUTE_10(600, "Every 10 minutes"),
    EVERY_MINUTE_15(900, "Every 15 minutes"),
    EVERY_MINUTE_30(1800, "Every 30 minutes"),
    EVERY_MINUTE_60(3600, "Every 60 minutes");

    public final int value;
    private final String title;

    FixedReportMinute(int value, String title) {
        this.value = value;
        this.title = title;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }
}
