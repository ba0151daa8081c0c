package app.animation2;

import androidx.compose.material3.d4_2;

import app.device2.DeviceEntity;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;

/**
 * Confirm action of a date picker dialog, chosen by kind. Both close the dialog (dialogState
 * false) and hand the picked date on: kind 9 as the device's next inspection date, on a copy of
 * the device in items that keeps every other field, given to onSelect; kind 5 as the picked UTC
 * milliseconds, stored in the state in items and given to onSelect. Nothing is handed on while no
 * date is picked.
 */
public final class ActionLambda extends xd.i_2 implements wd.a_2 {
    public final int kind;
    public final d4_2 pickerState;
    public final e1.b1_2 dialogState;
    public final wd.c_2 onSelect;
    public final Object items;

    public ActionLambda(d4_2 pickerState, Object dialogState, Object onSelect, Object items, int kind) {
        super(0);
        this.kind = kind;
        this.pickerState = pickerState;
        this.dialogState = (e1.b1_2) dialogState;
        this.onSelect = onSelect instanceof wd.c_2 ? (wd.c_2) onSelect : ((app.functions.Function1) onSelect)::invoke;
        this.items = items;
    }

    @Override
    public final Object k() {
        dialogState.setValue(Boolean.FALSE);
        Long millis = pickerState.a();
        if (millis == null) {
            return ld.l_2.a;
        }
        switch (kind) {
            case 9: {
                DeviceEntity device = (DeviceEntity) items;
                // The picked day is read as UTC midnight, as the picker was started from it.
                LocalDateTime date = LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneOffset.UTC);
                onSelect.O(DeviceEntity.copy$default(device, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null,
                        null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, date, null,
                        null, null, null, null, null, -1, -1, -1048577, 63));
                return ld.l_2.a;
            }
            default:
                ((e1.b1_2) items).setValue(millis);
                onSelect.O(millis);
                return ld.l_2.a;
        }
    }
}
