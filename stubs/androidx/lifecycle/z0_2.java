// Stand-in for ViewModelLazy (androidx.lifecycle.ViewModelLazy, final) under a shortened name; wraps it.
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class z0_2 implements kotlin.Lazy<Object> {
    private final ViewModelLazy<ViewModel> lazy;

    /** ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public z0_2(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.lazy = new ViewModelLazy<>(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
