// Stand-in for Compose runtime's top-level functions as R8 merged them, under a readable name; members in app.core3.ComposerHelpers.
package core;

public class StateHelpers extends app.core3.ComposerHelpers {
}
