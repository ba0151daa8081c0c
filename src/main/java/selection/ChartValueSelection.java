package selection;

/**
 * The light chart's events under the name two of them extend (ToTimeValue, SelectedValue).
 */
public abstract class ChartValueSelection extends app.core3.LightEvent {
}
