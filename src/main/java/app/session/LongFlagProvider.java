/*
 * Returns one stored Long setting unboxed to a primitive long and boxed again as the result; a
 * null setting would throw at unboxing.
 */
package app.session;

import com.google.android.gms.internal.measurement.a7_2;
import com.google.android.gms.internal.measurement.y6_2;

import java.util.List;

public final class LongFlagProvider implements FlagProvider {
    public static final LongFlagProvider INSTANCE = new LongFlagProvider();
    @Override
    public final Object get() {
        // Touches the registry so that it is initialized
        List flags = FlagRegistry.flags;
        ((a7_2) y6_2.X.a()).getClass();
        return ((Long) a7_2.D.b()).longValue();
    }
}
