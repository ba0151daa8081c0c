// Stand-in for a Crashlytics crash event being sent (the controller and whether it was asked for), which R8 merged into the first commit's TaggedHolder; plain.
package crash;

public class CrashEvent {
    public final CrashController controller;
    public final boolean onDemand;

    public CrashEvent(CrashController controller, boolean onDemand) {
        this.controller = controller;
        this.onDemand = onDemand;
    }
}
