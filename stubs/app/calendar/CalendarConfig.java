// Stand-in for a date row's calendar settings (the app's, unknown) under a readable name; plain: only ContentLambda4 cases that nothing in the app builds name it.
package app.calendar;

public class CalendarConfig {
}
