// Stand-in for a list's load state (no library; the app's, unknown) under a readable name: its status; plain: only DispatchLambda kind 25 names it, and nothing in the app builds that kind.
package app.status;

public class LoadState {
    public final Object status;

    public LoadState(Object status) {
        this.status = status;
    }
}
