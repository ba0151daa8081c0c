package settings;

/** A side effect that asks for one permission (screens.PermissionRequest) under the scan screen's name. */
public final class PermissionRequest extends screens.PermissionRequest {
    public PermissionRequest(com.google.accompanist.permissions.e_2 permissionState, int kind) {
        super(permissionState, kind);
    }
}
