package androidx.compose.material3;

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
    public static final TextContentLambda B0 = new TextContentLambda("Temperature", 0);
    public static final TextContentLambda x0 = new TextContentLambda("Acceleration", 0);
    public static final TextContentLambda y0 = new TextContentLambda("Light", 0);
    public static final TextContentLambda z0 = new TextContentLambda("Connection", 0);
    public static final TextContentLambda A0 = new TextContentLambda("Utilization", 0);

    /** Device details (ListItemComposables): the details section's edit button and the rows' labels. */
    public static final TextContentLambda u0 = new TextContentLambda("Edit", 0);
    public static final TextContentLambda v0 = new TextContentLambda("Data", 0);
    public static final TextContentLambda w0 = new TextContentLambda("Transmissions", 0);
    public static final TextContentLambda s0 = new TextContentLambda("Edit config", 0);
    public static final TextContentLambda t0 = new TextContentLambda("Images", 0);
}
