// Stand-in for Crashlytics' static session data (com.google.firebase.crashlytics.internal.model.StaticSessionData; Firebase isn't served) under a readable name; plain.
package session;

public class SessionData {
}
