// Stand-in for FunctionBase (kotlin.jvm.internal.FunctionBase) under a shortened name; extends it.
package xd;

public interface f_2 extends kotlin.jvm.internal.FunctionBase<Object> {
    /** getArity() */
    default int s() {
        return getArity();
    }
}
