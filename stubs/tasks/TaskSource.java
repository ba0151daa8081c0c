// Stand-in for Play services' TaskCompletionSource under a readable name; hands on to com.google.android.gms.tasks.TaskCompletionSource.
package tasks;

public class TaskSource extends com.google.android.gms.tasks.TaskCompletionSource<Object> {
}
