// Stand-in for Compose runtime's top-level functions as R8 merged them, under a readable name; members in app.core3.ComposerHelpers.
package app.core3;

public class StateHelpers extends app.core3.ComposerHelpers {
}
