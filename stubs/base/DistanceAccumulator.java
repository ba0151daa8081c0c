// Stand-in for Ref.FloatRef (kotlin.jvm.internal.Ref.FloatRef) as an animation's frame step keeps its value, under a readable name: distance is element.
package base;

public class DistanceAccumulator {
    public float distance;
}
