// Stand-in for CoroutineStackFrame (kotlin.coroutines.jvm.internal.CoroutineStackFrame) under a readable name; extends it, getCaller is getCallerFrame.
package frames;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface ContinuationFrame extends CoroutineStackFrame {

    /** getCallerFrame(), when the caller is one of these frames */
    default ContinuationFrame getCaller() {
        CoroutineStackFrame caller = getCallerFrame();
        return caller instanceof ContinuationFrame ? (ContinuationFrame) caller : null;
    }
}
