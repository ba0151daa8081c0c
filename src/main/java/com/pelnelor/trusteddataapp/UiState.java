package com.pelnelor.trusteddataapp;

/**
 * Base class of the states.
 */
public abstract class UiState {
}
