// Stand-in for the task source a Crashlytics report's sending completes (com.google.android.gms.tasks.TaskCompletionSource, R8 merged) under a readable name; plain.
package device;

public class DeviceDataSource {
}
