/*
 * Base class whose createdDate starts as the current UTC date and time at construction and can
 * later be replaced through setTimestamp.
 */
package app.session2;

import app.ui.content.ScreensKt;

import java.time.LocalDateTime;
import java.time.ZoneOffset;

public abstract class Timestamped {
    public LocalDateTime createdDate;

    public Timestamped() {
        LocalDateTime now = LocalDateTime.now(ZoneOffset.UTC);
        ScreensKt.checkNotNullExpressionValue(now, "now(ZoneOffset.UTC)");
        this.createdDate = now;
    }

    public final void setTimestamp(LocalDateTime timestamp) {
        // The value is stored as given, without any null check or conversion to UTC.
        this.createdDate = timestamp;
    }
}
