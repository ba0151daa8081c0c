// Stand-in for Crashlytics' report value (com.google.firebase.crashlytics.internal.model.AutoValue_CrashlyticsReport); plain value.
package ca;

public final class w_2 extends s1_2 {
    public final String b;
    public final String c;
    public final Integer d;
    public final String e;
    public final String f;
    public final String g;
    public final r1_2 h;
    public final b1_2 i;

    /** sdkVersion, gmpAppId, platform, installationUuid, buildVersion, displayVersion, session, ndkPayload */
    public w_2(String b, String c, Integer d, String e, String f, String g, r1_2 h, b1_2 i) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
