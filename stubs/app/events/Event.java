// Stand-in for Play services' connection result (com.google.android.gms.common.ConnectionResult): its status code, 0 for success; plain.
package app.events;

public class Event {
    public int statusCode;
}
