// Stand-in for ML Kit's error log event (not served; R8 put it under a readable name in app.core3): the error code its encoder writes.
package app.core3;

public final class ErrorEvent {
    public ErrorCode errorCode;
}
