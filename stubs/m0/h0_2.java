// Stand-in for a Compose lambda class under a shortened name (m0.h0_2(kind, capture)); kind 11 is SnapshotStateObserver's sendNotifications, which hands the observer's pending changes on (here: drains them).
package m0;

public final class h0_2 extends xd.i_2 implements wd.a_2 {
    public final int kind;
    public final Object capture;

    public h0_2(int kind, Object capture) {
        super(0);
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object k() {
        n1.y_2.a((n1.y_2) capture);
        return ld.l_2.a;
    }
}
