// Stand-in for ResourcesCompat.FontCallback's posted failure step (androidx.core.content.res.ResourcesCompat.FontCallback, a lambda R8 merged under a readable name, told apart by kind): hands the reason to the callback.
package app.notify;

public final class FailureNotifier implements Runnable {
    public final int reason;
    public final int kind;
    public final app.core3.FontRequestCallback callback;

    public FailureNotifier(int reason, int kind, app.core3.FontRequestCallback callback) {
        this.reason = reason;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onFailed(reason);
    }
}
