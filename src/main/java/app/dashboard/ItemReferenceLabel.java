/*
 * Emits one of two labels through DeviceRow.capitalize and yc_2.b. The label is picked by the
 * fixed variant and the vendor theme of the held DeviceEditUiState: variant 0 gives the unit-name
 * wording and any other variant the reference-id wording. J casts the composer and the int and
 * calls label for every variant.
 */
package app.dashboard;

import androidx.compose.material3.yc_2;

import app.device2.DeviceThemeEntity;
import app.flightmode.DeviceEditUiState;
import app.vendor.Vendor;
import com.pelnelor.trusteddataapp.DeviceRow;

public final class ItemReferenceLabel extends xd.i_2 implements wd.e_2 {
    public final int variant;
    public final DeviceEditUiState state;

    // Variant 0 shows the unit name label, any other variant the reference id label.
    public final void label(e1.i_2 composer, int i) {
        switch (this.variant) {
            case 0:
                // The label is emitted unless i & 11 equals 2 and composer.y() returns true; in
                // that case only T() is called. For example, i = 3 always emits, since 3 & 11 is
                // 3.
                if ((i & 11) != 2 || !((e1.w_2) composer).y()) {
                    DeviceThemeEntity deviceThemeEntity = this.state.deviceTheme;
                    // The alternate wording is used only when deviceTheme is non-null and its
                    // theme is that one Vendor constant. A null deviceTheme falls back to the
                    // default wording.
                    yc_2.b(DeviceRow.capitalize(deviceThemeEntity != null && deviceThemeEntity.theme == Vendor.MHI_VESTAS ? "Item no." : "Unit Name"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((e1.w_2) composer).T();
                }
                return;
            default:
                if ((i & 11) != 2 || !((e1.w_2) composer).y()) {
                    DeviceThemeEntity deviceThemeEntity = this.state.deviceTheme;
                    yc_2.b(DeviceRow.capitalize(deviceThemeEntity != null && deviceThemeEntity.theme == Vendor.MHI_VESTAS ? "object id" : "reference id"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((e1.w_2) composer).T();
                }
                return;
        }
    }

    public ItemReferenceLabel(DeviceEditUiState deviceEditUiState, int i) {
        super(2);
        this.variant = i;
        this.state = deviceEditUiState;
    }

    @Override
    public final Object J(Object obj, Object obj2) {
        ld.l_2 unit = ld.l_2.a;
        switch (this.variant) {
            case 0:
                label((e1.i_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                label((e1.i_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
