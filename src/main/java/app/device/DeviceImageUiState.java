/*
 * Holds the single image, possibly null, that the image screen shows. Equality and hash go by that
 * image alone, so a null image hashes to 0 and equals only another state with a null image.
 */
package app.device;

import app.image.ImageEntity;
import app.ui.content.ScreensKt;

public final class DeviceImageUiState {
    /**
     * When null, ImageLoadCoroutine adds nothing to the scaffold.
     */
    public final ImageEntity image;

    public DeviceImageUiState(final ImageEntity image) {
        this.image = image;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeviceImageUiState)) {
            return false;
        }
        final DeviceImageUiState deviceImageUiState = (DeviceImageUiState)o;
        return ScreensKt.areEqualNullSafe(this.image, deviceImageUiState.image);
    }

    @Override
    public final int hashCode() {
        final ImageEntity image = this.image;
        int hashCode;
        if (image == null) {
            hashCode = 0;
        } else {
            hashCode = image.hashCode();
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        return "DeviceImageUiState(image=" + this.image + ")";
    }
}
