// Stand-in for Play services' success continuation (com.google.android.gms.tasks.SuccessContinuation), which R8 merged into the first commit's TaggedHolder.
package tasks;

public interface ResultContinuation {
    PendingResultImpl then(Object result);
}
