// Stand-in for UnsafeLazyImpl (kotlin.UnsafeLazyImpl) under a shortened name; hands on to kotlin.LazyKt.lazy(NONE); members in ld.j_2.
package ld;

public class m_2 extends j_2 {
    public m_2(kotlin.jvm.functions.Function0 initializer) {
        super(initializer, kotlin.LazyThreadSafetyMode.NONE);
    }
}
