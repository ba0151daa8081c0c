// Stand-in for Firebase's ComponentFactory (com.google.firebase.components.ComponentFactory; Firebase isn't served) under a readable name; plain: the container is the class R8 merged it into.
package app.components;

public interface InstanceFactory {
    /** create(container) */
    Object provide(app.device2.DeviceRefresher container);
}
