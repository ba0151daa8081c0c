/*
 * Answers whether a stored epoch-millisecond timestamp falls on today or a later calendar day in
 * UTC, returning the Boolean through Function0.invoke. Either variant runs the same check.
 */
package app.dashboard;

import androidx.compose.material3.d4_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

import app.functions.Function0;

public final class ExpiryDateCheck extends internal.BaseTask implements Function0 {
    public final int variant;
    public final d4_2 timestampState;

    public ExpiryDateCheck(d4_2 timestampState, int i) {
        super(0);
        this.variant = i;
        this.timestampState = timestampState;
    }

    public final Boolean isNotExpired() {
        switch (this.variant) {
            case 0: {
                Number timestamp = this.timestampState.a();
                // A missing timestamp counts as expired, so the result is false rather than an
                // exception.
                if (timestamp == null) {
                    return false;
                }
                long longValue = timestamp.longValue();
                LocalDate localDate = Instant.ofEpochMilli(longValue).atZone(ZoneOffset.UTC).toLocalDate();
                LocalDate localDate2 = LocalDate.now(ZoneOffset.UTC);
                // Only calendar dates are compared, not times. A timestamp at 23:59 UTC yesterday
                // gives false, while 00:00 UTC today, or any time tomorrow, gives true.
                if (localDate.compareTo(localDate2) < 0) return false;

                return true;
            }
            default: {
                Number timestamp2 = this.timestampState.a();
                if (timestamp2 == null) {
                    return false;
                }
                long longValue = timestamp2.longValue();
                LocalDate localDate = Instant.ofEpochMilli(longValue).atZone(ZoneOffset.UTC).toLocalDate();
                LocalDate localDate2 = LocalDate.now(ZoneOffset.UTC);
                if (localDate.compareTo(localDate2) < 0) return false;

                return true;
            }
        }
    }

    @Override // app.functions.Function0
    public final Object invoke() {
        return this.isNotExpired();
    }
}
