// Stand-in for FunctionReferenceImpl of one argument (kotlin.jvm.internal.FunctionReferenceImpl) under a shortened name: a callable reference whose O is invoke and X its receiver; members in xd.a_2.
package xd;

public abstract class g_2 extends a_2 implements wd.c_2 {
    /** the bound receiver, under the other name the compiled code reads it by */
    public final Object X;

    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.X = receiver;
    }
}
