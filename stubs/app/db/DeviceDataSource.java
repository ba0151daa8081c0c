// Stand-in for appcompat's alert dialog (androidx.appcompat.app.AlertDialog) under the name R8 gave it here: an AppCompatDialog with its controller.
package app.db;

public class DeviceDataSource extends androidx.appcompat.app.AppCompatDialog {
    public final DialogController controller = new DialogController();

    public DeviceDataSource(android.content.Context context, int theme) {
        super(context, resolveTheme(context, theme));
    }

    /** resolveDialogTheme: the theme, or the context theme's alert dialog theme when 0 is given. */
    public static int resolveTheme(android.content.Context context, int resid) {
        if (((resid >>> 24) & 0xFF) >= 1) {
            return resid;
        }
        android.util.TypedValue outValue = new android.util.TypedValue();
        context.getTheme().resolveAttribute(androidx.appcompat.R.attr.alertDialogTheme, outValue, true);
        return outValue.resourceId;
    }
}
