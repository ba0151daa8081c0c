// Stand-in for a Play services task (com.google.android.gms.tasks.Task) as Crashlytics' report sending returns it, which R8 merged into the first commit's TaggedHolder; plain.
package tasks;

public class PendingResult {
}
