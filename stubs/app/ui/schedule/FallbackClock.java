// Stand-in for Compose's frame clock where no Looper is (androidx.compose.runtime.SdkStubsFallbackFrameClock, internal) under a readable name; plain.
package app.ui.schedule;

public final class FallbackClock {
    public static final FallbackClock INSTANCE = new FallbackClock();
}
