// Stand-in for Crashlytics' provider of no native session files (com.google.firebase.crashlytics.internal.MissingNativeSessionFileProvider; Firebase isn't served) under a readable name; plain.
package nativecrash;

public class NativeSettings {
}
