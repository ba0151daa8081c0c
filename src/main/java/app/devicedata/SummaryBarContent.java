package app.devicedata;

import app.drag.coroutines.DeviceScreenComposables;
import composable.ComposableLambdaImpl;

/** The content of the metrics panel preview's surface (DeviceScreenComposables.SummaryBar): the panel preview. */
public final class SummaryBarContent {
    public static final ComposableLambdaImpl content =
            ComposableLambdaImpl.instance(-14380472, false, DeviceScreenComposables.MetricsPanel);
}
