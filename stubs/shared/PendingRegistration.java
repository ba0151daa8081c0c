// Stand-in for a queued listener registration of GoogleApiManager under a readable name: the record and the task it completes.
package shared;

public final class PendingRegistration {
    public final RegistrationRecord record;
    public final tasks.TaskSource taskSource;

    public PendingRegistration(RegistrationRecord record, tasks.TaskSource taskSource) {
        this.record = record;
        this.taskSource = taskSource;
    }
}
