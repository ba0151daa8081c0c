// Stand-in for Compose's runtime helpers (invalidApplier, Updater.set) under a readable name; members in app.core3.ComposerHelpers.
package screens;

public class NodeUpdates extends app.core3.ComposerHelpers {
}
