/*
 * Holds one component so that PointerEventProcessor's set constructor can read it out.
 */
package app.bridge;

public final class ComponentWrapper {
    public final qa.c_2 delegate;

    public ComponentWrapper(qa.c_2 component) {
        this.delegate = component;
    }
}
