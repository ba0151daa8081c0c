/*
 * Builds shared l1.b_2 values when the class loads, each from a body with an integer key and
 * false. cachedLambdaB and cachedLambdaC are assigned in the static block, in that order, after
 * the call whose result is not kept.
 */
package app.ui.compose;

import androidx.compose.material3.l5_2;

import app.lambdas.ComposableBodies;

public abstract class SharedComposableConstants {
    public static final l1.b_2 cachedLambda = c2.c_2.m(ComposableBodies.sharedBody, false, -1852176226);
    public static final l1.b_2 cachedLambdaB;
    public static final l1.b_2 cachedLambdaC;

    static {
        // Created for its key only; the instance is not kept.
        c2.c_2.m(ComposableBodies.unusedBody, false, 1796707801);
        cachedLambdaB = c2.c_2.m(l5_2.n0, false, -1026872156);
        cachedLambdaC = c2.c_2.m(l5_2.o0, false, -528315354);
    }
}
