// Stand-in for the callback that Crashlytics' report queue hands DataTransport (TransportScheduleCallback, a lambda R8 merged under kind 9; Firebase isn't served) under a readable name; plain.
package callback;

public final class SendCallback {
    public final Object owner;
    public final device.DeviceDataSource dataSource;
    public final util.Report report;
    public final int kind;

    public SendCallback(Object owner, device.DeviceDataSource dataSource, util.Report report, int kind) {
        this.owner = owner;
        this.dataSource = dataSource;
        this.report = report;
        this.kind = kind;
    }
}
