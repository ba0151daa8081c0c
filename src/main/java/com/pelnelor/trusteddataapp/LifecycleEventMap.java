/*
 * Builds a lookup from lifecycle event ordinals to small switch indices.
 */
package com.pelnelor.trusteddataapp;

import androidx.lifecycle.Lifecycle;

// Switch indices for the lifecycle events the lifecycle observer reacts to.
public abstract class LifecycleEventMap {
    /**
     * Indexed by Lifecycle.Event ordinal: ON_RESUME maps to 1, ON_PAUSE to 2, and all other events
     * stay 0.
     */
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] mapping = new int[Lifecycle.Event.values().length];
        // If a constant is missing at runtime, NoSuchFieldError is swallowed and that slot stays
        // 0.
        try {
            mapping[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = mapping;
    }
}
