// Stand-in for kotlinx.coroutines' CancellableContinuationImpl (kotlinx.coroutines.CancellableContinuationImpl, internal) under a shortened name: made with its resume mode and delegate; z is resetStateReusable (true: the continuation can be reused).
package kotlinx.coroutines;

public class l_2 {
    public final int resumeMode;
    public final Object delegate;

    public l_2(int resumeMode, Object delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    /** resetStateReusable() */
    public boolean z() {
        return true;
    }
}
