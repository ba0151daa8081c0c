// Stand-in for SupervisorJobImpl (kotlinx.coroutines.SupervisorJobImpl, private) under a shortened name; extends JobImpl as SupervisorJobImpl does.
package kotlinx.coroutines;

public class f1_2 extends JobImpl implements l1_2 {
    public f1_2(Job parent) {
        super(parent);
    }

    /** A child's failure does not cancel a supervisor. */
    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
