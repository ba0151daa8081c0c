// Stand-in for Coil's Dimension.Pixels (coil.size.Dimension.Pixels) under a shortened name: a is the pixel count.
package y5;

public final class a_2 {
    public final int a;

    public a_2(int px) {
        this.a = px;
    }
}
