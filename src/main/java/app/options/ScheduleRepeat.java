package app.options;

import com.pelnelor.trusteddataapp.TitledItem;

/**
 * How often the motion trigger reports while motion goes on. value is the repeat interval in
 * seconds, as the device's motionIntervalSeconds holds it, 0 for a single report; an unset or
 * unknown value shows as ONCE.
 */
public enum ScheduleRepeat implements TitledItem {
    ONCE(0, "Once"),
    EVERY_MINUTE_5(300, "Every 5 minutes"),
    EVERY_MINUTE_15(900, "Every 15 minutes"),
    EVERY_MINUTE_60(3600, "Every 60 minutes");

    public final int value;
    private final String title;

    ScheduleRepeat(int value, String title) {
        this.value = value;
        this.title = title;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }
}
