// Stand-in for Play services' Tasks (forResult, whenAll) as Crashlytics' report sending uses them, which R8 merged into the first commit's TaggedHolder: done tasks.
package shared;

public final class TaskUtils {
    public static tasks.PendingResultImpl forResult(Object result) {
        return new tasks.PendingResultImpl(result);
    }

    /** A task done once all the given ones are; they are done here. */
    public static tasks.PendingResultImpl whenAll(java.util.List<tasks.PendingResult> results) {
        return new tasks.PendingResultImpl(null);
    }
}
