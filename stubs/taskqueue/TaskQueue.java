// Stand-in for Firebase's OptionalProvider (com.google.firebase.components.OptionalProvider; Firebase isn't served) under a readable name: the Deferred whose handlers run once the component is there; plain: it never comes, so no handler runs.
package taskqueue;

public class TaskQueue implements dispatch.Dispatcher {
    /** whenAvailable(handler) */
    public void enqueue(Object handler) {
    }
}
