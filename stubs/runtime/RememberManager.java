// Stand-in for Compose's RememberManager (androidx.compose.runtime.RememberManager, internal) under a readable name: only in the change-list code R8 merged into runtime.ComposeLambda (kind 0); plain.
package runtime;

public interface RememberManager {
}
