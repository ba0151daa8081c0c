// Stand-in for Compose's TextUnit (androidx.compose.ui.unit.TextUnit, a value class) under a shortened name: c is getValue of a packed TextUnit.
package b3;

public final class k_2 {
    private k_2() {
    }

    /** TextUnit.value: the number in the low 32 bits, as float bits. */
    public static float c(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue & 0xFFFFFFFFL));
    }
}
