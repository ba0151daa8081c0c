package core;

/**
 * The state of data a screen loads: EmptyState (nothing loaded yet), ErrorState (the load failed,
 * with its error) or FetchedResult (loaded, with the value). The files name it also
 * components.LoadState, app.core3.ImageLoadState and helpers.ImageLoadState.
 */
public abstract class ImageLoadState implements components.LoadState, app.core3.ImageLoadState,
        helpers.ImageLoadState, com.pelnelor.trusteddataapp.DataState {
}
