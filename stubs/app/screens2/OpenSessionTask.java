// Stand-in for the handler that opens Crashlytics' native session once the component is there (Deferred.DeferredHandler, a lambda R8 merged under kind 3; Firebase isn't served) under a readable name; plain.
package app.screens2;

public final class OpenSessionTask {
    public final String sessionId;
    public final String generator;
    public final long startedAtSeconds;
    public final session.SessionData sessionData;
    public final int kind;

    public OpenSessionTask(String sessionId, String generator, long startedAtSeconds, session.SessionData sessionData, int kind) {
        this.sessionId = sessionId;
        this.generator = generator;
        this.startedAtSeconds = startedAtSeconds;
        this.sessionData = sessionData;
        this.kind = kind;
    }
}
