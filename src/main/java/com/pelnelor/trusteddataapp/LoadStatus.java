package com.pelnelor.trusteddataapp;

/**
 * Where loading a list stands. Only LOADED is named by the code: a list that loaded and came back
 * empty shows its empty item.
 */
public enum LoadStatus {
    LOADED
}
