/*
 * Builds at class load, once and for sharing, wrappers around the device-screen content, the
 * search icon and a material3 entry, each under its own fixed integer key.
 */
package app.drag.coroutines;

import androidx.compose.material3.l5_2;

import app.ui.lambdas.DevicesScreenLambdas;

public abstract class ComposeSingletons {
    public static final l1.b_2 composable1 = c2.c_2.m(DevicesScreenLambdas.ScreenContent, false, 1343537426);

    static {
        c2.c_2.m(DevicesScreenLambdas.AltScreenContent, false, -1849278067);
    }

    public static final l1.b_2 composable2 = c2.c_2.m(DeviceScreenComposables.SearchIcon, false, -965459758);
    public static final l1.b_2 composable3 = c2.c_2.m(l5_2.p0, false, -1670039314);
}
