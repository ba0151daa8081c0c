// Stand-in for ML Kit's MlKitContext (com.google.mlkit.common.sdkinternal.MlKitContext, not served) under a shortened name: c the instance, a(type) its component of that type, made once.
package lb;

import java.util.concurrent.ConcurrentHashMap;

public final class f_2 {
    private static final f_2 INSTANCE = new f_2();
    private final ConcurrentHashMap<Class<?>, Object> components = new ConcurrentHashMap<>();

    public static f_2 c() {
        return INSTANCE;
    }

    public Object a(Class<?> type) {
        return components.computeIfAbsent(type, f_2::create);
    }

    private static Object create(Class<?> type) {
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No component of " + type.getName(), e);
        }
    }
}
