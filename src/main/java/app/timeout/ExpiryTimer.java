/*
 * Runs a one-shot timeout on its own thread, started by the constructor. The thread waits up to
 * timeoutMs on a single-count latch. If nothing counts the latch down first, or the wait is
 * interrupted, it calls the callback's onTimeout and sets expired. The callback is held only
 * weakly, so once it is collected an expiry does nothing.
 */
package app.timeout;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class ExpiryTimer extends Thread {
    public final WeakReference ref;       // WeakReference<TimeoutCallback>
    public final CountDownLatch latch;    // CountDownLatch
    public final long timeoutMs;
    public boolean expired;

     @Override
    public final void run() {
        WeakReference ref = this.ref;
        try {
            if (!latch.await(timeoutMs, TimeUnit.MILLISECONDS)) {
                TimeoutCallback cb = (TimeoutCallback) ref.get();
                if (cb != null) {
                    cb.onTimeout();
                    expired = true;
                }
            }
        } catch (InterruptedException e) {
            // Treat interruption as expiration
            TimeoutCallback cb = (TimeoutCallback) ref.get();
            if (cb != null) {
                cb.onTimeout();
                expired = true;
            }
        }
    }
    
    public ExpiryTimer(TimeoutCallback timeoutCallback, long timeoutMs) {
        ref = new WeakReference(timeoutCallback);
        this.timeoutMs = timeoutMs;
        latch = new CountDownLatch(1);
        expired = false;
        // All fields are assigned before start(), so the new thread sees them set when run reads
        // them.
        start();
    }
}
