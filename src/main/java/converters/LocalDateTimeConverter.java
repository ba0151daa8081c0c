package converters;

import app.core.AppCompat;

import java.time.LocalDateTime;

/**
 * The database's LocalDateTime converter (epoch seconds in UTC), the one AppCompat holds.
 */
public final class LocalDateTimeConverter extends AppCompat {

    public final Long toTimestamp(LocalDateTime value) {
        return toEpochSecondOrNull(value);
    }
}
