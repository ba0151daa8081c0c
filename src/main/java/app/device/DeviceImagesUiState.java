/*
 * Immutable state for the image list screen, pairing the load state of the images with a flag for
 * an upload in progress. The no-argument constructor starts from EmptyState and no upload, and
 * copy$default derives altered copies.
 */
package app.device;

import com.pelnelor.trusteddataapp.EmptyState;

import app.core3.ImageLoadState;
import app.ui.content.ScreensKt;

public final class DeviceImagesUiState {
	public final ImageLoadState images;
	public final boolean uploadingImage;

	public DeviceImagesUiState() {
		this(EmptyState.INSTANCE, false);
	}

	public DeviceImagesUiState(final ImageLoadState images, final boolean uploadingImage) {
		ScreensKt.checkParameterNotNull(images, "images");
		this.images = images;
		this.uploadingImage = uploadingImage;
	}

	/**
	 * A set bit keeps the old value instead of the argument: 0x1 keeps images and 0x2 keeps
	 * uploadingImage. For example, copy$default(s, null, true, 1) yields s.images with
	 * uploadingImage true.
	 */
	public static DeviceImagesUiState copy$default(DeviceImagesUiState deviceImagesUiState, ImageLoadState images, boolean uploadingImage, int changes) {
		if ((changes & 0x1) != 0) {
			images = deviceImagesUiState.images;
		}
		if ((changes & 0x2) != 0) {
			uploadingImage = deviceImagesUiState.uploadingImage;
		}
		deviceImagesUiState.getClass();
		ScreensKt.checkParameterNotNull(images, "images");
		return new DeviceImagesUiState(images, uploadingImage);
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o instanceof DeviceImagesUiState) {
			DeviceImagesUiState deviceImagesUiState = (DeviceImagesUiState) o;
			if (ScreensKt.areEqualNullSafe(images, deviceImagesUiState.images)) {
				if (uploadingImage == deviceImagesUiState.uploadingImage) {
					return true;
				}
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// For example, an images hash of 7 with an upload running gives 7 * 31 + 1 = 218.
		return images.hashCode() * 31 + (uploadingImage ? 1 : 0);
	}

	@Override
	public final String toString() {
		return "DeviceImagesUiState(images=" + images + ", uploadingImage=" + uploadingImage + ")";
	}
}
