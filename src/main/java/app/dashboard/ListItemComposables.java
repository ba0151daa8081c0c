/*
 * Holds composable lambdas created once, when the class is initialised. Each wraps a composable
 * from DeviceScreenComposables or l5_2 through ComposableLambdas.composableLambda, with false and
 * a fixed integer key. Static initialisers run in source order, so the unassigned ActionBar
 * wrapper is built after itemHeaderLambda and before the remaining fields.
 */
package app.dashboard;

import androidx.compose.material3.l5_2;
import composables.ComposableLambdas;
import compose.ComposableLambda;
import app.drag.coroutines.DeviceScreenComposables;

public abstract class ListItemComposables {
    public static final ComposableLambda itemHeaderLambda = ComposableLambdas.composableLambda(DeviceScreenComposables.PermissionsContent, false, 103262150);

    static {
        // result is not kept
        ComposableLambdas.composableLambda(DeviceScreenComposables.ActionBar, false, 228007105);
    }

    /**
     * ListContentComposable passes this lambda to CursorUtil.render when drawing in mode 0.
     */
    public static final ComposableLambda itemSubtitleLambda = ComposableLambdas.composableLambda(DeviceScreenComposables.SortIcon, false, 2068488701);
    /**
     * ListContentComposable passes this lambda to RoomFlowHelper.renderActionButton only when the
     * EditUnit permission is present.
     */
    public static final ComposableLambda itemIconLambda = ComposableLambdas.composableLambda(l5_2.u0, false, -193297352);
    public static final ComposableLambda itemActionLambda = ComposableLambdas.composableLambda(DeviceScreenComposables.DataIcon, false, -1906660199);
    public static final ComposableLambda itemDividerLambda = ComposableLambdas.composableLambda(l5_2.v0, false, 1842079987);
    public static final ComposableLambda itemBadgeLambda = ComposableLambdas.composableLambda(DeviceScreenComposables.TransmissionsIcon, false, -1961953470);
    public static final ComposableLambda itemTrailingLambda = ComposableLambdas.composableLambda(l5_2.w0, false, 1394771228);
    public static final ComposableLambda itemSelectedLambda = ComposableLambdas.composableLambda(DeviceScreenComposables.EditIcon, false, 814166942);
    public static final ComposableLambda itemDisabledLambda = ComposableLambdas.composableLambda(l5_2.s0, false, 688146296);
    public static final ComposableLambda itemReorderLambda = ComposableLambdas.composableLambda(DeviceScreenComposables.PhotoIcon, false, -1200072159);
    public static final ComposableLambda itemEmptyLambda = ComposableLambdas.composableLambda(l5_2.t0, false, -2138314757);
}
