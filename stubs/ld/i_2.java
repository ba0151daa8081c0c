// Stand-in for SafePublicationLazyImpl (kotlin.SafePublicationLazyImpl) under a shortened name; hands on to kotlin.LazyKt.lazy(PUBLICATION); members in ld.j_2.
package ld;

public class i_2 extends j_2 {
    public i_2(kotlin.jvm.functions.Function0 initializer) {
        super(initializer, kotlin.LazyThreadSafetyMode.PUBLICATION);
    }
}
