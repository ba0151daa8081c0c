/*
 * Returns one stored Long setting as an int through a singleton; the cast keeps only the low 32
 * bits, so 4294967301 becomes 5.
 */
package app.session;

import com.google.android.gms.internal.measurement.a7_2;
import com.google.android.gms.internal.measurement.y6_2;

import java.util.List;

public final class IntFlagProvider implements FlagProvider {
    public static final IntFlagProvider INSTANCE = new IntFlagProvider();
    @Override
    public final Object get() {
        // Touches the registry so that it is initialized
        List flags = FlagRegistry.flags;
        ((a7_2) y6_2.X.a()).getClass();
        return (int) ((Long) a7_2.A.b()).longValue();
    }
}
