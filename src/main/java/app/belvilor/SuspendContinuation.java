/*
 * Records the value each resume delivers in result, sets the sign bit of label, and calls
 * delegate.a again, passing null and this continuation.
 */
package app.belvilor;

import i4.s_2;

public final class SuspendContinuation extends rd.c_2 {
    public Object result;
    public int label;
    public final s_2 delegate;

    public SuspendContinuation(s_2 delegate, pd.d_2 continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object i(Object o) {
        this.result = o;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.delegate.a(null, this);
    }
}
