// Stand-in for Crashlytics' development platform provider (com.google.firebase.crashlytics.internal.common.DevelopmentPlatformProvider); plain.
package r9;

public class b_2 {
}
