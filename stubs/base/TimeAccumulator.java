// Stand-in for Ref.LongRef (kotlin.jvm.internal.Ref.LongRef) as an animation's frame step keeps its start time, under a readable name: total is element.
package base;

public class TimeAccumulator {
    public long total;
}
