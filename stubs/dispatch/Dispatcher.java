// Stand-in for Firebase's Deferred (com.google.firebase.inject.Deferred; Firebase isn't served) under a readable name: a component that may come later; plain, see taskqueue.TaskQueue.
package dispatch;

public interface Dispatcher {
}
