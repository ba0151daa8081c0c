/*
 * Holds composable lambdas created once when the class is initialised. Each wraps a composable
 * from DeviceScreenComposables or l5_2 with false and a fixed integer key. Static initialisers run
 * in source order, so the BottomBar wrapper, whose result is discarded, is built right after
 * headerComposable and before the remaining fields. Moving the static block changes that order.
 */
package app.dashboard;

import androidx.compose.material3.l5_2;
import composables.ComposableLambdas;
import compose.ComposableLambda;
import app.drag.coroutines.DeviceScreenComposables;

public abstract class SortScreenComposables {
    public static final ComposableLambda headerComposable = ComposableLambdas.composableLambda(DeviceScreenComposables.DeviceList, false, -1328970362);

    static {
        // result is not kept
        ComposableLambdas.composableLambda(DeviceScreenComposables.BottomBar, false, 983420801);
    }

    public static final ComposableLambda emptyStateComposable = ComposableLambdas.composableLambda(DeviceScreenComposables.ItemDescriptionLabel, false, 1071979560);
    public static final ComposableLambda itemRowComposable = ComposableLambdas.composableLambda(DeviceScreenComposables.NotesLabel, false, -2130202454);
    public static final ComposableLambda reorderHandleComposable = ComposableLambdas.composableLambda(DeviceScreenComposables.NextInspectionLabel, false, 845157611);
    public static final ComposableLambda titleComposable = ComposableLambdas.composableLambda(l5_2.q0_3, false, -1671714816);
    public static final ComposableLambda subtitleComposable = ComposableLambdas.composableLambda(l5_2.r0, false, -615233918);
    public static final ComposableLambda actionButtonComposable = ComposableLambdas.composableLambda(DeviceScreenComposables.GroupLabel, false, -484783481);
}
