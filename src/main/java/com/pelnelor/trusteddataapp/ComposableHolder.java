/*
 * Holds one shared ComposableLambda built from ColorScheme.content and a fixed key.
 */
package com.pelnelor.trusteddataapp;

import composables.ComposableLambda;
import lambdas.ComposableLambdas;
import theme.ColorScheme;

public abstract class ComposableHolder {
    public static final ComposableLambda lifecycleComposable = ComposableLambdas.composableLambda(
            ColorScheme.content, false, 687648705);
}
