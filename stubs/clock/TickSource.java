// Stand-in for the transport runtime's clock (com.google.android.datatransport.runtime.time.Clock).
package clock;

public interface TickSource {
    /** getTime */
    long getTime();
}
