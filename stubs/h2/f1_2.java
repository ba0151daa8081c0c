// Stand-in for Compose's SubcomposeSlotReusePolicy (androidx.compose.ui.layout.SubcomposeSlotReusePolicy) under a shortened name: c is getSlotsToRetain, r is areCompatible.
package h2;

public interface f1_2 {
    void c(e1_2 slotIds);

    boolean r(Object slotId, Object reusableSlotId);
}
