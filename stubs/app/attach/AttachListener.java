// Stand-in for a view attach-state listener (android.view.View.OnAttachStateChangeListener; the compose view's pooling-container disposal listener) under a readable name.
package app.attach;

public interface AttachListener extends android.view.View.OnAttachStateChangeListener {
}
