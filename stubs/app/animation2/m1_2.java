// Stand-in for the onDispose result of a Compose animation state's effect (R8 merged, unidentified) under a shortened name; plain: DisposableEffectLambda (nothing in the app builds it) returns it, and its disposal does nothing.
package app.animation2;

public class m1_2 implements e1.n0_2 {
    public final l1_2 state;
    public final int kind;

    public m1_2(l1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
