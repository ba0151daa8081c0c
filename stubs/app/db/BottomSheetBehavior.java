// Stand-in for Material's bottom sheet behaviour (com.google.android.material.bottomsheet.BottomSheetBehavior) with R8's member name: B is setState; extends it.
package app.db;

public class BottomSheetBehavior<V extends android.view.View> extends com.google.android.material.bottomsheet.BottomSheetBehavior<V> {
    public void B(int state) {
        setState(state);
    }
}
