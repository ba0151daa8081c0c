// Stand-in for the unregister half of RegistrationMethods (com.google.android.gms.common.api.internal.UnregisterListenerMethod) under a shortened name; X is the listener key. Also GmsLogger under the same name (String constructor).
package com.google.android.gms.internal.measurement;

public final class n3_2 {
    public final builders.RegistrationBuilder builder;
    public Object X;
    /** Google Analytics' pause handler (R8 merged under this name): Y holds its SessionHost, X the pending pause task. */
    public Object Y;

    public n3_2(builders.RegistrationBuilder builder, shared.ListenerKey key) {
        this.builder = builder;
        this.X = key;
    }

    /** ML Kit's log event (a Firelog request, R8 merged under this name): X holds its builder. */
    public n3_2(app.core3.b1_2 event) {
        this.builder = null;
        this.X = event;
    }

    /** GmsLogger(tag) (com.google.android.gms.common.internal.GmsLogger), R8 merged under this name: X holds its tag. */
    public n3_2(String tag) {
        this.builder = null;
        this.X = tag;
    }

    /** GmsLogger's message step: the message after the logger's prefix, which the one-argument logger lacks. */
    public final String x(String message) {
        return message;
    }
}
