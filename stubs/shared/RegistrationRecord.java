// Stand-in for a listener registration record of GoogleApiManager (zaci) under a readable name.
package shared;

public final class RegistrationRecord {
    public final RegisterAction register;
    public final Object unregister;
    public final Runnable callback;

    public RegistrationRecord(RegisterAction register, Object unregister, Runnable callback) {
        this.register = register;
        this.unregister = unregister;
        this.callback = callback;
    }
}
