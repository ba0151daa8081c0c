// Stand-in for FlowKt (kotlinx.coroutines.flow.FlowKt) under another shortened name; members in app.core3.db_2.
package x7;

public class db_2 extends app.core3.db_2 {
    protected db_2() {
    }
}
