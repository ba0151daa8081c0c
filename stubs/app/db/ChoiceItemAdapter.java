// Stand-in for appcompat's checked item adapter of an alert dialog's list (AlertController.CheckedItemAdapter); an ArrayAdapter.
package app.db;

public class ChoiceItemAdapter extends android.widget.ArrayAdapter<CharSequence> {
    public ChoiceItemAdapter(android.content.Context context, int resource) {
        super(context, resource);
    }
}
