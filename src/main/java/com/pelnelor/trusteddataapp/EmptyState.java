/*
 * A field-free ImageLoadState, used through its one shared INSTANCE.
 */
package com.pelnelor.trusteddataapp;

import core.ImageLoadState;

public final class EmptyState extends ImageLoadState {
    public static final EmptyState INSTANCE = new EmptyState();

}
