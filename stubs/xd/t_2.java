// Stand-in for Ref.ObjectRef (kotlin.jvm.internal.Ref.ObjectRef, final, so not extended) under a shortened name; W is element.
package xd;

public final class t_2 {
    public Object W;
}
