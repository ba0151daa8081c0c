// Stand-in for Play services' ConnectionResult under another readable name; members in app.events.Event (one thing, two names).
package app.common;

public final class ConnectionStatus extends app.events.Event {
    /** ConnectionResult.RESULT_SUCCESS: status 0 */
    public static final ConnectionStatus RESULT_SUCCESS = new ConnectionStatus(0);

    public ConnectionStatus(int statusCode) {
        this.statusCode = statusCode;
    }
}
