// Stand-in for a modifier element that holds an owner (androidx.compose.ui, unknown) under a readable name; see u0.HandlerModifier.
package u0;

public class OwnerHandler extends HandlerModifier {
    public OwnerHandler(Owner owner) {
        super(owner);
    }
}
