/*
 * Builds one shared l1.b_2 from l5_2.m0 when the class loads.
 */
package app.ui.compose;

import androidx.compose.material3.l5_2;

public abstract class ListRowConstants {
    public static final l1.b_2 cachedLambda = c2.c_2.m(l5_2.m0, false, 1667146003);
}
