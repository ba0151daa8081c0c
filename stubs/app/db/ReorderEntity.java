// Stand-in for the item click listener appcompat gives an alert dialog's list (AlertController.AlertParams' listener) under the name R8 gave it here: tells the dialog's click listener.
package app.db;

public class ReorderEntity implements android.widget.AdapterView.OnItemClickListener {
    public final DeviceEntity params;
    public final DialogController controller;

    public ReorderEntity(DeviceEntity params, int kind, DialogController controller) {
        this.params = params;
        this.controller = controller;
    }

    @Override
    public void onItemClick(android.widget.AdapterView<?> parent, android.view.View view, int position, long id) {
        params.onClickListener.onClick(null, position);
    }
}
