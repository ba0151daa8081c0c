// Stand-in for Crashlytics' on-demand report counter (com.google.firebase.crashlytics.internal.common.OnDemandCounter; Firebase isn't served) under a readable name; plain.
package session;

public class ReportSettingsProvider {
}
