// Stand-in for Firebase's heartbeat controller (com.google.firebase.heartbeatinfo.HeartBeatController): the payload of the stored heartbeats.
package app.heartbeat;

public interface PayloadSource {
    h8.s_2 getPayloadAsync();
}
