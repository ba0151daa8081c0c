package selection;

/**
 * An event of the connection chart screen (SensorListViewModel.reduce): GroupSearchSource (from),
 * ToTimeSelectedValue, SignalStrengthSelectedValue or SatSignalSumSelectedValue.
 */
public abstract class ChartSelection {
}
