// Stand-in for Crashlytics' clock (com.google.firebase.crashlytics.internal.common.CurrentTimeProvider).
package timing;

public interface TimeProvider {
    /** getCurrentTimeMillis */
    long currentTimeMillis();
}
