// Stand-in for the builder of ML Kit's aggregated-stats event (an internal builder, not served; R8 put it under a readable name in app.core3): the value count, the measure key, the percentiles.
package app.core3;

public class ModelStatsBuilder {
    public int count;
    public ParagraphBoundaries boundaries;
    public Percentiles percentiles;
}
