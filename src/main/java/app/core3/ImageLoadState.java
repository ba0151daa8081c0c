package app.core3;

/**
 * The state of data a screen loads; the states extend core.ImageLoadState.
 */
public interface ImageLoadState extends helpers.LoadResult, helpers.ImageLoadState {
}
