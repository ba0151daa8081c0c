// Stand-in for Play services' TaskCompletionSource under another readable name; see tasks.TaskSource.
package tasks;

public class CompletionSource extends TaskSource {
}
