// Stand-in for Function6 (kotlin.jvm.functions.Function6) under a shortened name; extends it.
package wd;

public interface i_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
