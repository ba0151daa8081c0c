// Stand-in for Google Analytics' measurement service (com.google.android.gms.measurement.internal.zzgd), which R8 merged into the first commit's TaggedHolder; plain.
package analytics;

public class MeasurementService {
}
