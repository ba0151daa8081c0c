// Stand-in for the disposal R8 merged under a shortened name with a kind: kind 14 is NavHost's onDispose, which stops the controller from handling the back press (enableOnBackPressed(false)).
package a;

public class c_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 14) {
            v4.p_2 controller = (v4.p_2) target;
            controller.u = false;
            controller.s();
        }
    }
}
