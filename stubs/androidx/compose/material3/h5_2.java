// Stand-in for material3's IconButtonColors (androidx.compose.material3.IconButtonColors, final, so wrapped) under a shortened name: the real colours it holds.
package androidx.compose.material3;

public final class h5_2 {
    public final IconButtonColors colors;

    public h5_2(IconButtonColors colors) {
        this.colors = colors;
    }
}
