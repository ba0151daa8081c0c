// Stand-in for Function7 (kotlin.jvm.functions.Function7) under a shortened name; extends it.
package wd;

public interface j_2 extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
}
