package com.pelnelor.trusteddataapp;

/**
 * Three distinct, field-free instances, compared only by identity.
 */
public final class SimpleState extends UiState {
    public static final SimpleState FIRST = new SimpleState();
    public static final SimpleState SECOND = new SimpleState();
    public static final SimpleState THIRD = new SimpleState();

    /** The session states (SessionState): none known yet, signed in, signed out. */
    public static final SimpleState INITIAL = FIRST;
    public static final SimpleState LOGGED_IN = SECOND;
    public static final SimpleState LOGGED_OUT = THIRD;
}
