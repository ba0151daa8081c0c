/*
 * Turns each pointer event into a map of per-pointer changes. Each pointer's current data is
 * paired with its remembered previous time, position and down state. The states map persists
 * between calls: pointers that are still down are stored after processing, and lifted pointers are
 * removed, so the next event sees their history. A second constructor instead fills the map from a
 * set of wrapped components.
 */
package app.bridge;

import androidx.compose.ui.platform.AndroidComposeView;

import e2.c0_2;
import e2.o_2;
import e2.p_2;
import e2.q_2;
import e2.r_2;
import e2.s_2;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui.content.m_2;

public final class PointerEventProcessor {

    public final HashMap states;

    public PointerEventProcessor() {
        states = new LinkedHashMap();
    }

    public final t.c_2 computeChanges(r_2 event, c0_2 positionCalculator) {
        m_2.r(positionCalculator, "positionCalculator");
        List changes = event.a;
        LinkedHashMap changeMap = new LinkedHashMap(changes.size());
        int size = changes.size();
        for (int index = 0; index < size; index++) {
            s_2 pointerData = (s_2) changes.get(index);
            Map previousStates = states;
            q_2 storedState = (q_2) previousStates.get(new o_2(pointerData.a));
            long previousTime;
            long previousPosition;
            boolean previousDown;
            // A pointer with no stored state is treated as new: its previous time and position
            // equal the current ones, and it was not down before.
            if (storedState == null) {
                previousTime = pointerData.b;
                previousPosition = pointerData.d;
                previousDown = false;
            } else {
                // A stored position goes through positionCalculator before it becomes the previous
                // position.
                previousPosition = positionCalculator.y(storedState.b);
                previousTime = storedState.a;
                previousDown = storedState.c;
            }
            long id = pointerData.a;
            changeMap.put(new o_2(id), new p_2(id, pointerData.b, pointerData.d, pointerData.e, pointerData.f, previousTime, previousPosition, previousDown, pointerData.g, pointerData.i, pointerData.j));
            boolean down = pointerData.e;
            // Only pointers that are down are remembered. When a pointer lifts, its entry is
            // removed, so a later reuse of the same id starts fresh.
            if (down) {
                previousStates.put(new o_2(pointerData.a), new q_2(pointerData.b, pointerData.c, down));
            } else {
                previousStates.remove(new o_2(pointerData.a));
            }
        }
        return new t.c_2(changeMap, event);
    }

    public PointerEventProcessor(Set set) {
        states = new HashMap();
        // Every component is stored under the same ComponentKey class key, so when the set holds
        // several, only the last one iterated remains.
        for (ComponentWrapper componentWrapper : (Set<ComponentWrapper>) set) {
            componentWrapper.getClass();
            states.put(ComponentKey.class, componentWrapper.delegate);
        }
    }
}
