// Stand-in for MPAndroidChart's Legend (com.github.mikephil.charting.components.Legend) with the shortened member names the files use: e text colour, t word wrap, a(size) text size.
package e6;

public class Legend {
    public boolean enabled = true;
    public int e = 0xFF000000;
    public boolean t;
    public float textSize = 10f;

    /** setTextSize */
    public void a(float size) {
        textSize = size;
    }
}
