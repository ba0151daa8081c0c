// Stand-in for ML Kit's aggregated-stats event (an internal record, not served; R8 put it under a readable name in app.core3): the builder's values.
package app.core3;

public class AggregateEvent {
    public final int count;
    public final ParagraphBoundaries boundaries;
    public final Percentiles percentiles;

    public AggregateEvent(ModelStatsBuilder builder) {
        this.count = builder.count;
        this.boundaries = builder.boundaries;
        this.percentiles = builder.percentiles;
    }
}
