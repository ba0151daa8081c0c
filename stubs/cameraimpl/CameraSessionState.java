// Stand-in for a CameraX session whose pending future its callbacks clear, which R8 merged into the first commit's TaggedHolder; plain.
package cameraimpl;

public class CameraSessionState {
    public Object pendingFuture;
}
