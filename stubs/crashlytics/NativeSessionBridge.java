// Stand-in for Crashlytics' native component (com.google.firebase.crashlytics.internal.CrashlyticsNativeComponent; Firebase isn't served) under a readable name; plain.
package crashlytics;

public interface NativeSessionBridge {
}
