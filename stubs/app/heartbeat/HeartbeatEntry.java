// Stand-in for Firebase's stored heartbeats of one user agent (com.google.firebase.heartbeatinfo.HeartBeatResult): the agent and its dates.
package app.heartbeat;

import java.util.List;

public final class HeartbeatEntry {
    public final String agent;
    public final List<String> dates;

    public HeartbeatEntry(String agent, List<String> dates) {
        this.agent = agent;
        this.dates = dates;
    }
}
