// Stand-in for Compose's PointerInputChangeEventProducer.PointerInputData (androidx.compose.ui.input.pointer, internal) under a shortened name: a pointer's last uptime, position on screen and whether it was down.
package e2;

public final class q_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public q_2(long uptime, long positionOnScreen, boolean down) {
        this.a = uptime;
        this.b = positionOnScreen;
        this.c = down;
    }
}
