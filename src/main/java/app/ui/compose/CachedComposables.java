/*
 * Builds one shared l1.b_2 from ComposableBodies.cachedBody when the class loads.
 */
package app.ui.compose;

import app.lambdas.ComposableBodies;

public abstract class CachedComposables {
    public static final l1.b_2 cachedLambda = c2.c_2.m(ComposableBodies.cachedBody, false, -1151691015);
}
