// Stand-in for appcompat's alert dialog parameters (androidx.appcompat.app.AlertController.AlertParams) under the name R8 gave it here: plain fields.
package app.db;

/**
 * Keeps an alert dialog's settings as plain fields; checkedItem stays -1 until an item is chosen.
 */
public class DeviceEntity {
    public final android.content.Context context;
    public final android.view.LayoutInflater inflater;
    public android.view.View customTitleView;
    public CharSequence title;
    public android.graphics.drawable.Drawable icon;
    public CharSequence negativeButtonText;
    public android.content.DialogInterface.OnClickListener negativeButtonListener;
    public android.widget.ListAdapter adapter;
    public boolean isSingleChoice;
    public int checkedItem = -1;
    public android.content.DialogInterface.OnClickListener onClickListener;
    public android.view.View view;
    public android.content.DialogInterface.OnKeyListener onKeyListener;

    public DeviceEntity(android.content.Context context) {
        this.context = context;
        this.inflater = android.view.LayoutInflater.from(context);
    }
}
