// Stand-in for Play services' task awaiter (com.google.android.gms.tasks.zzad) under a shortened name, which R8 merged with the cancellation token (zzb): X is the latch the awaiter opens on any outcome, or the token's task.
package h8;

import java.util.concurrent.CountDownLatch;

public final class l_2 implements i_2.SuccessListener, i_2.FailureListener, c_2 {
    public final Object X;

    /** The awaiter. */
    public l_2() {
        this.X = new CountDownLatch(1);
    }

    /** The cancellation token of a task. */
    public l_2(s_2 task) {
        this.X = task;
    }

    private void open() {
        if (X instanceof CountDownLatch) {
            ((CountDownLatch) X).countDown();
        }
    }

    @Override
    public void onSuccess(Object result) {
        open();
    }

    @Override
    public void onFailure(Exception exception) {
        open();
    }

    @Override
    public void onCanceled() {
        open();
    }

    /** isCancellationRequested() for the token. */
    public boolean isCancellationRequested() {
        return X instanceof s_2 && ((s_2) X).d;
    }
}
