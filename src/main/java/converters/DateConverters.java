package converters;

import app.core.AppCompat;

/**
 * The database's LocalDateTime converter (epoch seconds in UTC), the one AppCompat holds.
 */
public final class DateConverters extends AppCompat {
}
