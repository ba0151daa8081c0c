package helpers;

/**
 * The state of data a screen loads; the states extend core.ImageLoadState.
 */
public interface ImageLoadState {
}
