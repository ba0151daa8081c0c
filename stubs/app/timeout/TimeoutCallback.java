// Stand-in for the callback of Play services' auto-disconnect timer (the advertising-id client's, not identified further; R8 renamed it): onTimeout runs when the wait ends unanswered.
package app.timeout;

public interface TimeoutCallback {
    void onTimeout();
}
