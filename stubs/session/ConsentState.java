// Stand-in for Google Analytics' consent settings (com.google.android.gms.measurement.internal.zzhb): each type granted unless the settings deny it.
package session;

public class ConsentState {
    private final java.util.Set<ConsentType> denied;

    public ConsentState(java.util.Set<ConsentType> denied) {
        this.denied = denied;
    }

    public boolean isGranted(ConsentType type) {
        return !denied.contains(type);
    }

    /** The consent string: G1xy, x for ad and y for analytics storage, 1 granted and 0 denied. */
    public static ConsentState fromString(String settings) {
        java.util.EnumSet<ConsentType> denied = java.util.EnumSet.noneOf(ConsentType.class);
        if (settings != null && settings.startsWith("G1")) {
            ConsentType[] types = ConsentType.values();
            for (int i = 0; i < types.length && 2 + i < settings.length(); i++) {
                if (settings.charAt(2 + i) == '0') {
                    denied.add(types[i]);
                }
            }
        }
        return new ConsentState(denied);
    }
}
