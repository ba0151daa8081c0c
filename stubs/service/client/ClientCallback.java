// Stand-in for Play services' client connection failure callback (BaseGmsClient.BaseOnConnectionFailedListener).
package service.client;

public interface ClientCallback {
    void onFailed(app.events.Event event);
}
