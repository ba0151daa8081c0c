/*
 * An immutable pair of double coordinates whose text form, shared by toString, is built in
 * describe.
 */
package app.geometry;

public final class Point2 {
    public final double x;
    public final double y;

    public Point2(double x, double y) {
        this.x = x;
        this.y = y;
    }

    /**
     * Doubles print in Java's default format, so a point at one, two reads Point{x=1.0, y=2.0}.
     */
    public final String describe() {
        StringBuilder sb = new StringBuilder();
        sb.append("Point{x=");
        sb.append(this.x);
        sb.append(", y=");
        sb.append(this.y);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final String toString() {
        return describe();
    }
}
