// Stand-in for ML Kit's ExecutorSelector (com.google.mlkit.common.sdkinternal.ExecutorSelector, not served) under a shortened name: a gives the default executor (lb.l_2).
package lb;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public final class d_2 {
    public final Supplier<Executor> a = () -> l_2.INSTANCE;
}
