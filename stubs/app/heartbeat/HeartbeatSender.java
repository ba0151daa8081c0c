// Stand-in for Firebase's heartbeat registration (the controller's registerHeartBeat): records today's heartbeat.
package app.heartbeat;

public interface HeartbeatSender {
    void sendHeartbeat();
}
