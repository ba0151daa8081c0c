package model;

/**
 * The hour of a fixed report time. code is the hour of the day, 0 to 23, as the backend and the
 * database hold it.
 */
public enum FixedReportHour implements com.pelnelor.trusteddataapp.TitledItem {
    HOUR0(0), HOUR1(1), HOUR2(2), HOUR3(3), HOUR4(4), HOUR5(5), HOUR6(6), HOUR7(7),
    HOUR8(8), HOUR9(9), HOUR10(10), HOUR11(11), HOUR12(12), HOUR13(13), HOUR14(14), HOUR15(15),
    HOUR16(16), HOUR17(17), HOUR18(18), HOUR19(19), HOUR20(20), HOUR21(21), HOUR22(22), HOUR23(23);

    public final int code;

    FixedReportHour(int code) {
        this.code = code;
    }

    /** The hour as shown in the pickers, for example "07:00". */
    public final String label() {
        return String.format("%02d:00", this.code);
    }

    /** The hour picker's title of the hour: its label. */
    @Override
    public final String getTitle() {
        return label();
    }
}
