// Stand-in for Firebase's ComponentFactory (com.google.firebase.components.ComponentFactory, not served) under a shortened name: q creates the component.
package u9;

public interface g_2 {
    Object q(yb.f0_2 container);
}
