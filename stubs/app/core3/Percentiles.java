// Stand-in for ML Kit's percentile stats (an internal record, not served; R8 put it under a readable name in app.core3): the builder's values.
package app.core3;

import aggregate.AggregateBuilder;

public class Percentiles {
    public final long mean;
    public final long max;
    public final long p75;
    public final long p50;
    public final long p25;
    public final long min;

    public Percentiles(AggregateBuilder builder) {
        this.mean = builder.mean;
        this.max = builder.max;
        this.p75 = builder.p75;
        this.p50 = builder.p50;
        this.p25 = builder.p25;
        this.min = builder.min;
    }
}
