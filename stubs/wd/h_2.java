// Stand-in for Function5 (kotlin.jvm.functions.Function5) under a shortened name; extends it.
package wd;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
