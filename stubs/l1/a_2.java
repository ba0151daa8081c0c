// Stand-in for Function8 (kotlin.jvm.functions.Function8) under a shortened name; extends it.
package l1;

public interface a_2 extends kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
