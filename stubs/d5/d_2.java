// Stand-in for SavedStateRegistryController (androidx.savedstate.SavedStateRegistryController, final) under a shortened name: wraps the real one of the owner.
package d5;

public final class d_2 {
    public final androidx.savedstate.SavedStateRegistryController controller;

    public d_2(e_2 owner) {
        this.controller = androidx.savedstate.SavedStateRegistryController.create(owner);
    }
}
