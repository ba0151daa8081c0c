// Stand-in for Play services' Status (com.google.android.gms.common.api.Status, final, so wrapped) under a readable name.
package app.compat;

public final class Status {
    public final com.google.android.gms.common.api.Status status;

    public Status(com.google.android.gms.common.api.Status status) {
        this.status = status;
    }
}
