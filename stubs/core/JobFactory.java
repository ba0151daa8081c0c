// Stand-in for SupervisorJob() (kotlinx.coroutines.SupervisorKt.SupervisorJob) under a readable name; gives a kotlinx.coroutines.f1_2.
package core;

public class JobFactory {
    protected JobFactory() {
    }

    /** SupervisorJob(null) */
    public static kotlinx.coroutines.l1_2 create() {
        return new kotlinx.coroutines.f1_2(null);
    }
}
