/*
 * Builds four shared l1.b_2 values once, when the class loads, each from a different l5_2 body
 * with its own integer key and false.
 */
package app.ui.compose;

import androidx.compose.material3.l5_2;

public abstract class DatePickerLambdas {
    public static final l1.b_2 cachedLambdaA = c2.c_2.m(l5_2.i0, false, -1355336888);
    public static final l1.b_2 cachedLambdaB = c2.c_2.m(l5_2.j0, false, -764155156);
    public static final l1.b_2 cachedLambdaC = c2.c_2.m(l5_2.k0, false, 696636607);
    public static final l1.b_2 cachedLambdaD = c2.c_2.m(l5_2.l0, false, 1886597987);
}
