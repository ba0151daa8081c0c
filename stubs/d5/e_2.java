// Stand-in for SavedStateRegistryOwner (androidx.savedstate.SavedStateRegistryOwner) under a shortened name; extends it.
package d5;

public interface e_2 extends androidx.savedstate.SavedStateRegistryOwner {
}
