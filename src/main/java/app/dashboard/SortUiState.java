/*
 * Holds a non-null item list and a nullable DeviceThemeEntity in final fields, with value-based
 * equals, hashCode and toString. copy builds a new state that takes each part either from an
 * existing state or from the arguments, as a bit mask picks.
 */
package app.dashboard;

import app.ui.content.ScreensKt;
import app.device2.DeviceThemeEntity;
import java.util.List;

public final class SortUiState {
    public final List items;
    public final DeviceThemeEntity deviceTheme;

    /**
     * Bit 1 of mask keeps the receiver's items and bit 2 keeps its deviceTheme; other bits are
     * ignored. Mask 1 replaces only the theme, mask 2 only the items, and mask 3 copies both.
     */
    public static SortUiState copy(SortUiState receiver$0, List items, DeviceThemeEntity deviceTheme, int mask) {
        if ((mask & 1) != 0) {
            items = receiver$0.items;
        }
        DeviceThemeEntity deviceTheme2 = (mask & 2) != 0 ? receiver$0.deviceTheme : deviceTheme;
        receiver$0.getClass();
        // If bit 1 is clear and items is null, this check fails, so a list is required whenever
        // items are replaced.
        ScreensKt.checkParameterNotNull(items, "items");
        return new SortUiState(items, deviceTheme2);
    }

    public SortUiState(List items, DeviceThemeEntity deviceTheme) {
        ScreensKt.checkParameterNotNull(items, "items");
        this.items = items;
        this.deviceTheme = deviceTheme;
    }

    @Override
    public final boolean equals(Object object) {
        boolean areEqualNullSafe;
        if (this == object) {
            areEqualNullSafe = true;
        } else {
            if (!(object instanceof SortUiState)) {
                areEqualNullSafe = false;
            } else {
                object = (SortUiState)object;
                if (!ScreensKt.areEqualNullSafe((Object)this.items, (Object)((SortUiState)object).items)) {
                    areEqualNullSafe = false;
                } else {
                    areEqualNullSafe = !ScreensKt.areEqualNullSafe(this.deviceTheme, ((SortUiState)object).deviceTheme) ? false : true;
                }
            }
        }
        return areEqualNullSafe;
    }

    @Override
    public final int hashCode() {
        // Items hash times 31 plus the theme's hash, with 0 for a null theme: items hash 2 and no
        // theme give 62.
        int i = this.items.hashCode() * 31;
        DeviceThemeEntity deviceThemeEntity = this.deviceTheme;
        return i + (deviceThemeEntity == null ? 0 : deviceThemeEntity.hashCode());
    }

    @Override
    public final String toString() {
        return "SortUiState(items=" + this.items + ", deviceTheme=" + this.deviceTheme + ")";
    }
}
