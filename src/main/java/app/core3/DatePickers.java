package app.core3;

import java.time.LocalDate;

import model.FixedReportHour;

/** SafeParcelWriter's DateSection (the date card, then the fixed report hour card) under the name the flight mode form calls. */
public final class DatePickers {
    private DatePickers() {
    }

    public static void DatePickerSection(LocalDate date, wd.c_2 onDateChange, FixedReportHour fixedReportHour,
            wd.e_2 onReportHourChange, e1.i_2 composer, int changed) {
        SafeParcelWriter.DateSection(date, onDateChange, fixedReportHour, onReportHourChange, composer, changed);
    }
}
