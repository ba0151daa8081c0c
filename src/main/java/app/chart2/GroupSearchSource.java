/*
 * Wraps a picked start date for the connection chart and gives it value semantics, so two
 * instances holding the same date compare and hash alike.
 */
package app.chart2;

import java.time.LocalDateTime;

import selection.ChartSelection;

/**
 * The connection chart's new range start (LightSelectionHandler id 0); equality depends only on
 * value.
 */
public final class GroupSearchSource extends ChartSelection {
    public final LocalDateTime value;

    public GroupSearchSource(LocalDateTime value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupSearchSource)) {
            return false;
        }
        return s6.m_2.m(this.value, ((GroupSearchSource) other).value);
    }

    @Override
    public final int hashCode() {
        // value must be non-null here, as it is read without a null check.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // Printed as "From(...)", not under the class name.
        return "From(value=" + this.value + ")";
    }
}
