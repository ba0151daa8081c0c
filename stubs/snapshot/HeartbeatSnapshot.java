// Stand-in for Firebase's user agent publisher (com.google.firebase.platforminfo.DefaultUserAgentPublisher): the SDK user agent and the registrar of library versions.
package snapshot;

import java.util.Set;

public final class HeartbeatSnapshot {
    public final String label;
    public final SetProtoBridge bridge;

    public HeartbeatSnapshot(String label, SetProtoBridge bridge) {
        this.label = label;
        this.bridge = bridge;
    }

    /** The versions as name/version pairs separated by spaces. */
    public static String joinValues(Set values) {
        StringBuilder text = new StringBuilder();
        for (Object value : values) {
            if (text.length() > 0) {
                text.append(' ');
            }
            text.append(value);
        }
        return text.toString();
    }
}
