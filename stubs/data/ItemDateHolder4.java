// Stand-in for Crashlytics' report (com.google.firebase.crashlytics.internal.model.CrashlyticsReport; Firebase isn't served) under a readable name; plain.
package data;

public class ItemDateHolder4 {
}
