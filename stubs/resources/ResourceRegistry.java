// Stand-in for ResourceManagerInternal (androidx.appcompat.widget.ResourceManagerInternal.get()), the drawable cache the bubble reads first, under a readable name; a plain holder (the drawables come through DrawableLoader).
package resources;

public final class ResourceRegistry {
    public static final ResourceRegistry instance = new ResourceRegistry();

    private ResourceRegistry() {
    }
}
