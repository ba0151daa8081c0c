package com.pelnelor.trusteddataapp;

/**
 * Where loading a list stands, under the name the all-devices list reads: LOADED is the
 * devices' load result once it succeeded (a list that loaded and came back empty shows its empty
 * item).
 */
public final class LoadStatus {
    public static final ResultState LOADED = ResultState.success;

    private LoadStatus() {
    }
}
