// Stand-in for Compose's PointerInputEventData (androidx.compose.ui.input.pointer, internal) under a shortened name: a pointer's id (a), uptime (b), position on screen (c) and in the view (d), down (e), pressure (f), type (g), historical changes (i) and scroll delta (j); offsets packed.
package e2;

public final class s_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final boolean e;
    public final float f;
    public final int g;
    public final java.util.List i;
    public final long j;

    public s_2(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type,
            java.util.List historical, long scrollDelta) {
        this.a = id;
        this.b = uptime;
        this.c = positionOnScreen;
        this.d = position;
        this.e = down;
        this.f = pressure;
        this.g = type;
        this.i = historical;
        this.j = scrollDelta;
    }
}
