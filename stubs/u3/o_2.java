// Stand-in for NoWhenBranchMatchedException (kotlin.NoWhenBranchMatchedException) under a shortened name; extends it.
package u3;

public class o_2 extends kotlin.NoWhenBranchMatchedException {
    public o_2() {
        super();
    }
}
