// Stand-in for Play services' whenAll counter (com.google.android.gms.tasks.zzaf) under a shortened name: counts the outcomes of count tasks, then completes result (failed if any failed, canceled if any was, else null).
package h8;

import java.util.concurrent.ExecutionException;

public final class m_2 implements i_2.SuccessListener, i_2.FailureListener, c_2 {
    private final Object lock = new Object();
    private final int count;
    private final s_2 result;
    private int done;
    private int failed;
    private int canceled;
    private Exception lastFailure;

    public m_2(int count, s_2 result) {
        this.count = count;
        this.result = result;
    }

    @Override
    public void onSuccess(Object value) {
        synchronized (lock) {
            done++;
            finishIfDone();
        }
    }

    @Override
    public void onFailure(Exception exception) {
        synchronized (lock) {
            failed++;
            lastFailure = exception;
            finishIfDone();
        }
    }

    @Override
    public void onCanceled() {
        synchronized (lock) {
            canceled++;
            finishIfDone();
        }
    }

    private void finishIfDone() {
        if (done + failed + canceled != count) {
            return;
        }
        if (lastFailure != null) {
            result.h(new ExecutionException(failed + " out of " + count + " underlying tasks failed", lastFailure));
        } else if (canceled > 0) {
            result.cancel();
        } else {
            result.i(null);
        }
    }
}
