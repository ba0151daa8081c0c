// Stand-in for MPAndroidChart's ViewPortHandler (com.github.mikephil.charting.utils.ViewPortHandler), which R8 merged into the device DAO's chart transformer; plain (the library isn't served).
package n6;

import android.graphics.Matrix;
import android.graphics.RectF;

public class g_2 {
    /** mMatrixTouch: the touch (zoom and drag) matrix. */
    public final Matrix a = new Matrix();
    /** mContentRect: the chart's content area. */
    public final RectF b = new RectF();
    /** mChartWidth */
    public float c;
    /** mChartHeight */
    public float d;
}
