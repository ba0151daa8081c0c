/*
 * Wraps one FlightModeEntity, which may be null, as a value object whose equality, hash and text
 * all come from that entity alone.
 */
package app.flightmode;

import app.device2.FlightModeEntity;

/**
 * Immutable UI state snapshot.
 */
public final class FlightModeUiState {
    public final FlightModeEntity flightMode;

    public FlightModeUiState(FlightModeEntity flightMode) {
        this.flightMode = flightMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlightModeUiState)) {
            return false;
        }
        // s6.m_2.m decides equality on the two entities; anything that is not a FlightModeUiState,
        // null included, is unequal.
        return s6.m_2.m(this.flightMode, ((FlightModeUiState) obj).flightMode);
    }

    @Override
    public final int hashCode() {
        FlightModeEntity entity = this.flightMode;
        // A null entity hashes to 0, so two states that both hold null share a hash.
        if (entity == null) {
            return 0;
        }
        return entity.hashCode();
    }

    @Override
    public final String toString() {
        return "FlightModeUiState(flightMode=" + this.flightMode + ")";
    }
}
