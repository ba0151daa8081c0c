package app.schedule;

import app.flightmode.ScreenContentLambda;

/**
 * The unit detail editor preview (ScreenContentLambda.DeviceDetailItem) as a composable lambda, the
 * content of its surface (ScreenContentLambda.DeviceDetailTheme); built once when the class loads.
 */
public final class ScheduleLiterals {
    public static final l1.b_2 DetailSurfaceContent = c2.c_2.m(ScreenContentLambda.DeviceDetailItem, false, -1618279013);
}
