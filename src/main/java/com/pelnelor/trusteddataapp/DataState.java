package com.pelnelor.trusteddataapp;

/**
 * The load state of data a screen shows, under the name the device details state takes it by
 * (ImageLoadState holds the kinds: EmptyState, ErrorState, FetchedResult).
 */
public interface DataState extends app.core3.ImageLoadState {
}
