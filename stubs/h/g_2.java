// Stand-in for ML Kit's metric sender (an internal Runnable, not served) under a shortened name: the metric would go to Google's logging service, which isn't rebuilt; it sends nothing.
package h;

public final class g_2 implements Runnable {
    public final Object logger;
    public final Object request;
    public final Object event;
    public final String libraryName;
    public final int kind;

    public g_2(Object logger, Object request, Object event, String libraryName, int kind) {
        this.logger = logger;
        this.request = request;
        this.event = event;
        this.libraryName = libraryName;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
