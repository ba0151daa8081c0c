// Stand-in for a listenable future as it is cancelled (com.google.common.util.concurrent.ListenableFuture.cancel), which R8 merged into the first commit's TaggedHolder.
package futurelib;

public interface CancelableFuture {
    boolean cancel(boolean mayInterruptIfRunning);
}
