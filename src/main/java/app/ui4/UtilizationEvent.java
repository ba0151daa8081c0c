package app.ui4;

/**
 * An event of the utilization screen (UtilizationViewModel.handleEvent): UtilizationStartEvent or
 * UtilizationStopEvent.
 */
public abstract class UtilizationEvent {
}
