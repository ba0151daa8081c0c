package app.device;

/**
 * The image screen's view model (ImageDetailViewModel is one) under the name the screen's effect
 * (ImageLoadCoroutine) holds it by, to hand on to the top bar's delete action.
 */
public interface DeviceDataSource {
}
