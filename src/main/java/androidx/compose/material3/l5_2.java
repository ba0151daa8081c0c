package androidx.compose.material3;

import app.chart2.ChartStyleLambdas.RowLabel;
import app.ui.compose.TextContentLambda;

/**
 * The app's shared composable lambdas that R8 put under this name (ComposableSingletons of several
 * screens): the labels of list rows and buttons, paired in their screens with the icons of
 * DeviceScreenComposables. Each screen's file names the fields it uses.
 */
public final class l5_2 {
    private l5_2() {
    }

    /** Device data menu (ChartStyles): the sensor rows' labels. */
    public static final RowLabel B0 = new RowLabel("Temperature");
    public static final RowLabel x0 = new RowLabel("Acceleration");
    public static final RowLabel y0 = new RowLabel("Light");
    public static final RowLabel z0 = new RowLabel("Connection");
    public static final RowLabel A0 = new RowLabel("Utilization");

    /** Device details (ListItemComposables): the details section's edit button and the rows' labels. */
    public static final TextContentLambda u0 = new TextContentLambda("Edit", 0);
    public static final TextContentLambda v0 = new TextContentLambda("Data", 0);
    public static final TextContentLambda w0 = new TextContentLambda("Transmissions", 0);
    public static final TextContentLambda s0 = new TextContentLambda("Edit config", 0);
    public static final TextContentLambda t0 = new TextContentLambda("Images", 0);

    /**
     * The date dialog's buttons (SortScreenComposables, SharedComposableConstants): the confirm
     * and dismiss labels, drawn as the app's own "OK" and "Cancel" text buttons
     * (SettingsRowSingletons).
     */
    public static final app.chart2.SettingsRowSingletons q0_3 = app.chart2.SettingsRowSingletons.OkTextButton;
    public static final app.chart2.SettingsRowSingletons r0 = app.chart2.SettingsRowSingletons.CancelTextButton;
    public static final app.chart2.SettingsRowSingletons n0 = app.chart2.SettingsRowSingletons.OkTextButton;

    /**
     * Bodies that no code of the app draws (DatePickerLambdas, ListRowConstants, the holders' spare
     * slots, the devices screen's): what they held is not known, so they draw nothing.
     */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> i0 = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> j0 = i0;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> k0 = i0;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> l0 = i0;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> m0 = i0;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> o0 = i0;
    /** The devices screen's (ComposeSingletons.composable3). */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> p0 = i0;
}
