/*
 * Returns one stored String setting through a singleton; the cast throws ClassCastException for
 * any other type and passes null through.
 */
package app.session;

import com.google.android.gms.internal.measurement.a7_2;
import com.google.android.gms.internal.measurement.y6_2;

import java.util.List;

public final class StringFlagProvider implements FlagProvider {
    public static final StringFlagProvider INSTANCE = new StringFlagProvider();
    @Override
    public final Object get() {
        // Touches the registry so that it is initialized
        List flags = FlagRegistry.flags;
        ((a7_2) y6_2.X.a()).getClass();
        return (String) a7_2.d.b();
    }
}
