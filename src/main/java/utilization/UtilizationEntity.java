package utilization;

import app.session2.Timestamped;

import app.ui.content.ScreensKt;

import java.time.LocalDateTime;

/**
 * One period in which a unit was in use: it started at start and lasted duration seconds. A unit
 * has one row per start time.
 */
public final class UtilizationEntity extends Timestamped {
    public final String serialNumber;
    public final int duration;
    public final LocalDateTime start;

    public UtilizationEntity(String serialNumber, int duration, LocalDateTime start) {
        super();
        ScreensKt.checkParameterNotNull(serialNumber, "serialNumber");
        ScreensKt.checkParameterNotNull(start, "start");
        this.serialNumber = serialNumber;
        this.duration = duration;
        this.start = start;
    }

    /**
     * Like the other entities, the stored createdDate takes no part in equality.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UtilizationEntity)) {
            return false;
        }
        UtilizationEntity utilization = (UtilizationEntity) other;
        return this.serialNumber.equals(utilization.serialNumber)
                && this.duration == utilization.duration
                && this.start.equals(utilization.start);
    }

    @Override
    public final int hashCode() {
        int hash = this.serialNumber.hashCode() * 31;
        hash = (hash + Integer.hashCode(this.duration)) * 31;
        return hash + this.start.hashCode();
    }

    @Override
    public final String toString() {
        return "UtilizationEntity(serialNumber=" + this.serialNumber + ", duration=" + this.duration + ", start=" + this.start + ")";
    }
}
