// Stand-in for the register half of RegistrationMethods (com.google.android.gms.common.api.internal.RegisterListenerMethod) under a readable name.
package shared;

/**
 * Only stores its five constructor arguments; nothing here registers a listener.
 */
public final class RegisterAction {
    public final builders.RegistrationBuilder builder;
    public final CallbackHolder holder;
    public final features.Feature[] features;
    public final boolean autoResolve;
    public final int methodKey;

    public RegisterAction(builders.RegistrationBuilder builder, CallbackHolder holder, features.Feature[] features, boolean autoResolve, int methodKey) {
        this.builder = builder;
        this.holder = holder;
        this.features = features;
        this.autoResolve = autoResolve;
        this.methodKey = methodKey;
    }
}
