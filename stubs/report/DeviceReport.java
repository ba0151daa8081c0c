// Stand-in for Crashlytics' report of the device (com.google.firebase.crashlytics.internal.model.CrashlyticsReport.Session.Device); plain value.
package report;

public final class DeviceReport {
    public final int arch;
    public final String model;
    public final int cores;
    public final long ram;
    public final long diskSpace;
    public final boolean simulator;
    public final int state;
    public final String manufacturer;
    public final String modelClass;

    /**
     * Accepts null model, manufacturer and modelClass here, unlike the real report's builder,
     * which throws when a required field is missing.
     */
    public DeviceReport(int arch, String model, int cores, long ram, long diskSpace, boolean simulator, int state, String manufacturer, String modelClass) {
        this.arch = arch;
        this.model = model;
        this.cores = cores;
        this.ram = ram;
        this.diskSpace = diskSpace;
        this.simulator = simulator;
        this.state = state;
        this.manufacturer = manufacturer;
        this.modelClass = modelClass;
    }
}
