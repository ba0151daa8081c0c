// Stand-in for Play services' no-op registration callback under a readable name.
package shared;

public final class EmptyRunnable implements Runnable {
    public static final EmptyRunnable INSTANCE = new EmptyRunnable();

    @Override
    public void run() {
    }
}
