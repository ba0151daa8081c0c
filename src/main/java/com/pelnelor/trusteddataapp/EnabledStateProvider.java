/*
 * Adapts a ViewModelHolder to EnabledProvider.
 */
package com.pelnelor.trusteddataapp;

import providers.EnabledProvider;
import runtime.ViewModelHolder;

public final class EnabledStateProvider implements EnabledProvider {
    public final ViewModelHolder state;
    public EnabledStateProvider(ViewModelHolder state) {
        this.state = state;
    }
    @Override
    public final boolean isEnabled() {
        // Reads the holder's value on every call, so the answer tracks later changes.
        return state.value;
    }
}
