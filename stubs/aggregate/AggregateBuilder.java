// Stand-in for the builder of ML Kit's percentile stats (an internal builder, not served; R8 merged its builders under one readable name, told apart by kind): the mean, the extremes and the quartiles.
package aggregate;

public class AggregateBuilder {
    /** 2, the percentile stats' builder, the only kind made. */
    public final int kind;
    public long mean;
    public long max;
    public long p75;
    public long p50;
    public long p25;
    public long min;

    public AggregateBuilder(int kind) {
        this.kind = kind;
    }
}
