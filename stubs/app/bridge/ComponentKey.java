// Stand-in for the key a component registry stores its component under (R8 merged into PointerEventProcessor's set constructor, unidentified) under a readable name; plain.
package app.bridge;

public final class ComponentKey {
    private ComponentKey() {
    }
}
