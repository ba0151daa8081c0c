// Stand-in for FunctionReference (kotlin.jvm.internal.FunctionReference) under a readable name; members in xd.a_2.
package lambda;

public abstract class FunctionReference extends xd.a_2 {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
