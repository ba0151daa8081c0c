// Stand-in for Play services' connection progress callback (BaseGmsClient.ConnectionProgressReportCallbacks).
package service.client;

public interface ClientListener {
    void onReport(app.events.Event event);
}
