// Stand-in for SynchronizedLazyImpl (kotlin.SynchronizedLazyImpl, final) under a shortened name; hands on to kotlin.LazyKt.lazy.
package ld;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Wraps kotlin.lazy with a chosen mode; SynchronizedLazyImpl instead takes an optional lock.
 */
public class j_2 implements d_2, java.io.Serializable {
    private final kotlin.Lazy<Object> lazy;

    public j_2(Function0 initializer) {
        this(initializer, LazyThreadSafetyMode.SYNCHRONIZED);
    }

    @SuppressWarnings("unchecked")
    protected j_2(Function0 initializer, LazyThreadSafetyMode mode) {
        this.lazy = kotlin.LazyKt.lazy(mode, initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
