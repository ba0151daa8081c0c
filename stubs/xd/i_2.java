// Stand-in for Lambda (kotlin.jvm.internal.Lambda) under a shortened name; extends it.
package xd;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public i_2(int arity) {
        super(arity);
    }
}
