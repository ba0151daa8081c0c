// Stand-in for a log level of Google Analytics' logger (com.google.android.gms.measurement.internal.zzes): messages to Android's log.
package app.session;

public class LogChannel {
    public void log(String message) {
        // Every channel writes at debug level here, whatever level it stands for.
        android.util.Log.d("FA", message);
    }

    public void log(Object arg, String message) {
        logOne(arg, message);
    }

    public void logOne(Object arg, String message) {
        android.util.Log.d("FA", message + ": " + arg);
    }

    public void logTwo(Object arg, Object arg2, String message) {
        android.util.Log.d("FA", message + ": " + arg + ", " + arg2);
    }

    public void logThree(String message, Object arg, Object arg2, Object arg3) {
        android.util.Log.d("FA", message + ": " + arg + ", " + arg2 + ", " + arg3);
    }
}
