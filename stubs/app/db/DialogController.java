// Stand-in for appcompat's alert controller (androidx.appcompat.app.AlertController) as its builder fills it: plain fields.
package app.db;

/**
 * Plain fields for an alert dialog's parts; unlike appcompat's AlertController, nothing here
 * builds its views.
 */
public class DialogController {
    public android.view.View customTitleView;
    public CharSequence title;
    public android.widget.TextView titleView;
    public android.graphics.drawable.Drawable icon;
    public int iconId;
    public android.widget.ImageView iconView;
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    public CharSequence negativeButtonText;
    public android.os.Message negativeButtonMessage;
    public android.graphics.drawable.Drawable negativeButtonIcon;
    public int listLayout;
    public int singleChoiceItemLayout;
    public int listItemLayout;
    public android.widget.ListAdapter adapter;
    public int checkedItem = -1;
    public android.widget.ListView listView;
    public android.view.View view;
    public int viewLayoutResId;
    public boolean viewSpacingSpecified;
}
