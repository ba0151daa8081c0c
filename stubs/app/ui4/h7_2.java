// Stand-in for ML Kit's image details in its metrics (an internal record, not served) under a shortened name: the builder's values.
package app.ui4;

public final class h7_2 {
    public final dc.g_2 details;

    public h7_2(dc.g_2 details) {
        this.details = details;
    }
}
