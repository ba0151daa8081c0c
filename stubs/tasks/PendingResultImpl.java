// Stand-in for Play services' task implementation (zzw) as Crashlytics' report sending returns it, which R8 merged into the first commit's TaggedHolder: done, with its result.
package tasks;

public class PendingResultImpl extends PendingResult {
    public final Object result;

    public PendingResultImpl(Object result) {
        this.result = result;
    }
}
