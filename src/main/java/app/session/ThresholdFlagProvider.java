/*
 * Returns one stored Long setting narrowed to int, like IntFlagProvider but from another entry;
 * values past the int range wrap, so 2147483648 reads as -2147483648.
 */
package app.session;

import com.google.android.gms.internal.measurement.a7_2;
import com.google.android.gms.internal.measurement.y6_2;

import java.util.List;

public final class ThresholdFlagProvider implements FlagProvider {
    public static final ThresholdFlagProvider INSTANCE = new ThresholdFlagProvider();
    @Override
    public final Object get() {
        // Touches the registry so that it is initialized
        List flags = FlagRegistry.flags;
        ((a7_2) y6_2.X.a()).getClass();
        return (int) ((Long) a7_2.g.b()).longValue();
    }
}
