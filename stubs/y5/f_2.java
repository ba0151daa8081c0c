// Stand-in for Coil's Size (coil.size.Size) under a shortened name: a the width, b the height, each a dimension.
package y5;

public final class f_2 {
    public final Object a;
    public final Object b;

    public f_2(Object width, Object height) {
        this.a = width;
        this.b = height;
    }
}
