// Stand-in for kotlinx.coroutines' SafeCollector (kotlinx.coroutines.flow.internal.SafeCollector) under a shortened name: a0 is the collecting coroutine's context.
package je;

public class w_2 {
    /** collectContext */
    public final pd.h_2 a0;

    public w_2(pd.h_2 collectContext) {
        this.a0 = collectContext;
    }
}
