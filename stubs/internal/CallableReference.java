// Stand-in for FunctionReferenceImpl (kotlin.jvm.internal.FunctionReferenceImpl) under a readable name; members in xd.a_2.
package internal;

public abstract class CallableReference extends xd.a_2 {
    public CallableReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
