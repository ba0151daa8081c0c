// Stand-in for a Google Analytics request that carries the measurement service (a zzlh-holding callable); plain.
package session;

public class DataRequest {
    public MeasurementClient client;
}
