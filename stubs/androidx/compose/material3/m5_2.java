// Stand-in for material3's LocalMinimumInteractiveComponentEnforcement (androidx.compose.material3.InteractiveComponentSizeKt) under a shortened name: a_3 is the composition local; hands on to it.
package androidx.compose.material3;

public final class m5_2 {
    public static final e1.d1_2 a_3 = new e1.d1_2(InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentEnforcement());
}
