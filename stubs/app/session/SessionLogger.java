// Stand-in for Google Analytics' logger (com.google.android.gms.measurement.internal.zzeu): one channel per level.
package app.session;

public class SessionLogger {
    public final LogChannel debugLog = new LogChannel();
    public final LogChannel errorLog = new LogChannel();
    public final LogChannel errorServiceLog = new LogChannel();
    public final LogChannel errorInternalLog = new LogChannel();
    public final LogChannel infoLog = new LogChannel();
    public final LogChannel verboseLog = new LogChannel();
    public final LogChannel warningLog = new LogChannel();
    public final LogChannel warningServiceLog = new LogChannel();
    public final LogChannel warningInternalLog = new LogChannel();
    /** The levels under the names the session tasks read. */
    public final LogChannel info = infoLog;
    public final LogChannel timeoutInfo = verboseLog;
}
