// Stand-in for a listener step (kind 5: a future's cancellation passed on) under a shortened name, which R8 merged into the first commit's TaggedHolder; plain.
package androidx.activity;

public final class e_2 implements Runnable {
    public final int kind;
    public final Object owner;

    public e_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
    }
}
