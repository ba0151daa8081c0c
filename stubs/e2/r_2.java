// Stand-in for Compose's PointerInputEvent (androidx.compose.ui.input.pointer, internal) under a shortened name: a is its pointers (e2.s_2).
package e2;

public final class r_2 {
    public final java.util.List a;

    public r_2(java.util.List pointers) {
        this.a = pointers;
    }
}
