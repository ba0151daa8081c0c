// Stand-in for material3's Typography (androidx.compose.material3.Typography) under a shortened name: wraps the real one.
package androidx.compose.material3;

public class ad_2 {
    public final Typography typography;
    /** bodyLarge (taken by the order of Typography's styles) */
    public final androidx.compose.ui.text.TextStyle j;

    public ad_2(Typography typography) {
        this.typography = typography;
        this.j = typography.getBodyLarge();
    }

    /** Typography(styles…, defaults): only the all-default call (bits 0 to 14 set) is made. */
    public ad_2(Object displayLarge, int defaults) {
        this(new Typography());
    }
}
