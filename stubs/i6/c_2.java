// Stand-in for MPAndroidChart's Highlight (com.github.mikephil.charting.highlight.Highlight) under a shortened name: the picked entry's x, y and data set.
package i6;

public final class c_2 {
    public final float x;
    public final float y;
    public final int dataSetIndex;
    /** where the chart drew the entry, in pixels (setDraw) */
    public float xPx;
    public float yPx;

    public c_2(float x, float y, int dataSetIndex) {
        this.x = x;
        this.y = y;
        this.dataSetIndex = dataSetIndex;
    }

    /** setDraw */
    public void setDraw(float x, float y) {
        this.xPx = x;
        this.yPx = y;
    }
}
