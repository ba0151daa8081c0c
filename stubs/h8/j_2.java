// Stand-in for Play services' TaskCompletionSource (com.google.android.gms.tasks.TaskCompletionSource) under a shortened name; extends it: b setResult, a setException, d trySetResult, c trySetException.
package h8;

import com.google.android.gms.tasks.TaskCompletionSource;

public class j_2 extends TaskCompletionSource<Object> {
    public void b(Object result) {
        setResult(result);
    }

    public void a(Exception exception) {
        setException(exception);
    }

    public boolean d(Object result) {
        return trySetResult(result);
    }

    public boolean c(Exception exception) {
        return trySetException(exception);
    }
}
