// Stand-in for the measurement SDK's flag names (not served) under a shortened name.
package app.session;

public final class h2_2 {
    public static final java.util.List<String> a = new java.util.ArrayList<>();

    private h2_2() {
    }
}
