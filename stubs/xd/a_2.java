// Stand-in for FunctionReferenceImpl (kotlin.jvm.internal.FunctionReferenceImpl) under a shortened name; extends CallableReference, which holds receiver, owner, name and signature. W is the bound receiver.
package xd;

public abstract class a_2 extends kotlin.jvm.internal.CallableReference {
    /** the bound receiver */
    public final Object W;
    private final int arity;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.W = receiver;
        this.arity = arity;
    }

    /** A reference known by its signature alone, such as "name(descriptor)". */
    public a_2(String signature) {
        super(NO_RECEIVER, null, signature.substring(0, Math.max(0, signature.indexOf('('))), signature, false);
        this.W = NO_RECEIVER;
        this.arity = 0;
    }

    public int getArity() {
        return arity;
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        throw new UnsupportedOperationException("reflection on " + getSignature());
    }
}
