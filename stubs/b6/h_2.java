// Stand-in for Coil's HardwareBitmapService (coil.util.HardwareBitmapService, internal) under a shortened name: d is allowHardwareMainThread, i allowHardwareWorkerThread.
package b6;

public interface h_2 {
    boolean d(y5.f_2 size);

    boolean i();
}
