// Stand-in for a date row composable (the app's, unknown) under a readable name; plain: only ContentLambda4 cases that nothing in the app builds name it (its restart), so it draws nothing.
package app.core3;

public final class DateRows {
    private DateRows() {
    }

    public static void dateRow(java.time.LocalDate date, Object onDateChange, app.calendar.CalendarConfig config, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
