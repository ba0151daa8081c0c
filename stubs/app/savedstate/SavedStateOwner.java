// Stand-in for SavedStateRegistryOwner (androidx.savedstate.SavedStateRegistryOwner) under a readable name; extends it.
package app.savedstate;

public interface SavedStateOwner extends androidx.savedstate.SavedStateRegistryOwner {
}
