// Stand-in for Compose's frame clock on the main thread's Choreographer (androidx.compose.runtime.DefaultChoreographerFrameClock, internal) under a readable name; plain.
package app.ui.schedule;

public final class MainThreadClock {
    public static final MainThreadClock INSTANCE = new MainThreadClock();
}
