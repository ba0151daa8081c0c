// Stand-in for SupervisorJob() (kotlinx.coroutines.SupervisorKt.SupervisorJob) under another readable name; members in core.JobFactory.
package app.core3;

public class JobFactory extends core.JobFactory {
    protected JobFactory() {
    }
}
