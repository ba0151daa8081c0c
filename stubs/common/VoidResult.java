// Stand-in for Unit (kotlin.Unit, final, so not extended) under the name common.VoidResult; members in ld.l_2.
package common;

public final class VoidResult extends ld.l_2 {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }
}
