// Stand-in for ML Kit's image details builder in its metrics (an internal builder, not served) under a shortened name: W the construction time, X the source, Y the format, Z the byte count, a0 the width, b0 the height, c0 the rotation.
package dc;

public final class g_2 {
    public long W;
    public app.ui4.g7_2 X;
    public app.ui4.b7_2 Y;
    public int Z;
    public int a0;
    public int b0;
    public int c0;
}
