// Stand-in for Play services' TaskCompletionSource under another readable name; see tasks.TaskSource.
package async;

public class PromiseSource extends tasks.TaskSource {
}
