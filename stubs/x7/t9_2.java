// Stand-in for BuildersKt (kotlinx.coroutines.BuildersKt) under another shortened name; members in app.core3.t9_2.
package x7;

public class t9_2 extends app.core3.t9_2 {
    protected t9_2() {
    }
}
