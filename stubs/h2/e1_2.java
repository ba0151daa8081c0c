// Stand-in for Compose's SubcomposeSlotReusePolicy.SlotIdsSet under a shortened name: the ids of the slots that may be kept for reuse.
package h2;

public final class e1_2 extends java.util.LinkedHashSet<Object> {
}
