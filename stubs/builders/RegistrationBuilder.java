// Stand-in for RegistrationMethods.Builder (com.google.android.gms.common.api.internal.RegistrationMethods.Builder) under a readable name; plain fields.
package builders;

public final class RegistrationBuilder {
    public Object registerFunction;
    public Object unregisterFunction;
    public Object holder;
    public Object features;
    public boolean autoResolve = true;
    public int methodKey;

    public RegistrationBuilder(int kind) {
    }
}
