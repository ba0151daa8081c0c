// Stand-in for material3's icon size token (IconButtonTokens.IconSize, internal to material3, 24 dp) under a shortened name: b in dp.
package androidx.compose.material3;

public final class z4_2 {
    /** IconButtonTokens.IconSize: 24 dp */
    public static final float b = 24f;

    private z4_2() {
    }
}
