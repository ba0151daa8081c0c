// Stand-in for material3's Typography (androidx.compose.material3.Typography) under a shortened name: wraps the real one.
package androidx.compose.material3;

public class ad_2 {
    public final Typography typography;

    public ad_2(Typography typography) {
        this.typography = typography;
    }
}
