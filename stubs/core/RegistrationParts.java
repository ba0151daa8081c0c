// Stand-in for RegistrationMethods (com.google.android.gms.common.api.internal.RegistrationMethods) under a readable name: register, unregister and the connection callback.
package core;

public final class RegistrationParts {
    public final Object register;
    public final Object unregister;
    public final Object callback;

    public RegistrationParts(Object register, Object unregister, Object callback) {
        this.register = register;
        this.unregister = unregister;
        this.callback = callback;
    }
}
