// Stand-in for MPAndroidChart's point of two doubles (com.github.mikephil.charting.utils.MPPointD); plain.
package n6;

public final class b_2 {
    /** x */
    public double b;
    /** y */
    public double c;

    /** getInstance(x, y) */
    public static b_2 b(double x, double y) {
        b_2 point = new b_2();
        point.b = x;
        point.c = y;
        return point;
    }
}
