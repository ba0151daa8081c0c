// Stand-in for material3's Shapes (androidx.compose.material3.Shapes) under a shortened name: wraps the real one.
package androidx.compose.material3;

public class q8_2 {
    public final Shapes shapes;

    public q8_2(Shapes shapes) {
        this.shapes = shapes;
    }

    /** Shapes() with every shape at its default. */
    public q8_2() {
        this(new Shapes());
    }
}
