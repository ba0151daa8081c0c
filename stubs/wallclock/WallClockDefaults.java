// Stand-in for the transport runtime's wall clock provider (com.google.android.datatransport.runtime.time.TimeModule_EventClockFactory); provides System.currentTimeMillis.
package wallclock;

import clock.TickSource;

public final class WallClockDefaults {
    public static final javax.inject.Provider<TickSource> factory = () -> System::currentTimeMillis;
}
