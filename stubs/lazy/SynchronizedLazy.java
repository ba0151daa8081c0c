// Stand-in for SynchronizedLazyImpl (kotlin.SynchronizedLazyImpl, final) under a readable name; members in ld.j_2.
package lazy;

public class SynchronizedLazy extends ld.j_2 {
    public SynchronizedLazy(kotlin.jvm.functions.Function0 initializer) {
        super(initializer);
    }
}
