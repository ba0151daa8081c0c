// Stand-in for Play services' connection failure listener (GoogleApiClient.OnConnectionFailedListener).
package app.connect;

public interface FailureListener {
    void onFailed(app.events.Event event);
}
