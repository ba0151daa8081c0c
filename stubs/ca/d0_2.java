// Stand-in for Crashlytics' session report value (com.google.firebase.crashlytics.internal.model.AutoValue_CrashlyticsReport_Session); plain value.
package ca;

public final class d0_2 extends r1_2 {
    public final String a;
    public final String b;
    public final Long c;
    public final Long d;
    public final Boolean e;
    public final d1_2 f;
    public final q1_2 g;
    public final p1_2 h;
    public final e1_2 i;
    public final t1_2 j;
    public final Integer k;

    /** generator, identifier, startedAt, endedAt, crashed, app, user, os, device, events, generatorType */
    public d0_2(String a, String b, Long c, Long d, Boolean e, d1_2 f, q1_2 g, p1_2 h, e1_2 i, t1_2 j, Integer k) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }
}
