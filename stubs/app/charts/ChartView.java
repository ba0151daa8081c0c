// Stand-in for MPAndroidChart's chart views (com.github.mikephil.charting.charts.BarLineChartBase) under the readable name the files use: a plain view that holds the data, axes and legend, draws each data set as a line or as bars with the axes' formatted labels, and reports a tapped entry to its selection listener (the library is not served).
package app.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import e6.Legend;
import e6.XAxis;
import e6.YAxis;

public class ChartView extends View {
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final XAxis xAxis = new XAxis();
    private final Legend legend = new Legend();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private g6.d_2 data;
    private i6.c_2 highlighted;
    private l6.d_2 selectionListener;
    /**
     * Stored only: unlike MPAndroidChart, this stub never calls the gesture listener and has no
     * drag or pinch gestures.
     */
    private l6.c_2 gestureListener;
    /**
     * Stored but never drawn, unlike MPAndroidChart, which draws the description text on the
     * chart.
     */
    private Object description;
    /**
     * Stored but unused here; in MPAndroidChart this flag allows zooming along the y axis.
     */
    private boolean scaleYEnabled = true;

    public ChartView(Context context) {
        super(context);
    }

    public void setDescription(Object description) {
        this.description = description;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public Legend getLegend() {
        return legend;
    }

    public void setOnChartValueSelectedListener(l6.d_2 listener) {
        this.selectionListener = listener;
    }

    public void setOnChartGestureListener(l6.c_2 listener) {
        this.gestureListener = listener;
    }

    public void setScaleYEnabled(boolean enabled) {
        this.scaleYEnabled = enabled;
    }

    public void setData(g6.d_2 data) {
        this.data = data;
        invalidate();
    }

    public g6.d_2 getData() {
        return data;
    }

    /** highlightValue: marks the entry at h (none for null), telling the listener when asked. */
    public void highlight(i6.c_2 h, boolean callListener) {
        highlighted = h;
        if (h != null && data != null) {
            h.setDraw(plotX(h.x), plotY(h.y));
        }
        if (callListener && selectionListener != null) {
            if (h == null) {
                selectionListener.a();
            } else {
                selectionListener.b(entryAt(h), h);
            }
        }
        invalidate();
    }

    public i6.c_2 getHighlighted() {
        return highlighted;
    }

    public void notifyDataSetChanged() {
        invalidate();
    }

    private g6.i_2 entryAt(i6.c_2 h) {
        g6.DataSet set = data.getDataSetByIndex(h.dataSetIndex);
        for (int index = 0; index < set.getEntryCount(); index++) {
            g6.i_2 entry = set.getEntryForIndex(index);
            if (entry.x == h.x && entry.y == h.y) {
                return entry;
            }
        }
        return null;
    }

    private float minY() {
        float min = Float.isNaN(axisLeft.minimum) ? data.yMin : Math.min(axisLeft.minimum, data.yMin);
        return data instanceof g6.a_2 ? Math.min(0f, min) : min;
    }

    private float left() {
        return axisLeft.a ? 120f : 10f;
    }

    private float plotX(float x) {
        float span = data.xMax - data.xMin;
        return left() + (span == 0 ? 0.5f : (x - data.xMin) / span) * (getWidth() - left() - 20f);
    }

    private float plotY(float y) {
        float min = minY();
        float span = data.yMax - min;
        float share = span == 0 ? 0.5f : (y - min) / span;
        if (axisLeft.p) {
            share = 1f - share;
        }
        return getHeight() - 50f - share * (getHeight() - 100f);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null || data.getEntryCount() == 0) {
            paint.setColor(axisLeft.e);
            paint.setTextSize(30f);
            canvas.drawText("No chart data available.", 20f, getHeight() / 2f, paint);
            return;
        }
        paint.setTextSize(axisLeft.textSize * getResources().getDisplayMetrics().scaledDensity);
        if (axisLeft.a) {
            for (int step = 0; step < axisLeft.labelCount; step++) {
                float value = minY() + (data.yMax - minY()) * step / Math.max(1, axisLeft.labelCount - 1);
                paint.setColor(axisLeft.i);
                if (axisLeft.o) {
                    canvas.drawLine(left(), plotY(value), getWidth() - 20f, plotY(value), paint);
                }
                paint.setColor(axisLeft.e);
                canvas.drawText(axisLeft.label(value), 4f, plotY(value), paint);
            }
        }
        if (xAxis.a) {
            paint.setColor(xAxis.e);
            for (int step = 0; step < xAxis.labelCount; step++) {
                float value = data.xMin + (data.xMax - data.xMin) * step / Math.max(1, xAxis.labelCount - 1);
                canvas.drawText(xAxis.label(value), plotX(value) - 30f, getHeight() - 10f, paint);
            }
        }
        float legendX = left();
        for (int index = 0; index < data.getDataSetCount(); index++) {
            g6.DataSet set = data.getDataSetByIndex(index);
            paint.setColor(set.getColor(0));
            paint.setStrokeWidth(4f);
            for (int point = 0; point < set.getEntryCount(); point++) {
                g6.i_2 entry = set.getEntryForIndex(point);
                if (set instanceof g6.b_2) {
                    canvas.drawRect(plotX(entry.x) - 6f, plotY(entry.y), plotX(entry.x) + 6f, plotY(minY()), paint);
                } else if (point > 0) {
                    g6.i_2 previous = set.getEntryForIndex(point - 1);
                    canvas.drawLine(plotX(previous.x), plotY(previous.y), plotX(entry.x), plotY(entry.y), paint);
                }
            }
            if (legend.enabled && set.getLabel().length() > 0) {
                canvas.drawText(set.getLabel(), legendX, 30f, paint);
                legendX += paint.measureText(set.getLabel()) + 30f;
            }
        }
        if (highlighted != null) {
            paint.setColor(0xFF000000);
            canvas.drawCircle(plotX(highlighted.x), plotY(highlighted.y), 10f, paint);
        }
    }

    /** A tap picks the entry nearest to it across the data sets; a tap on no data clears the selection. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every action but the lift is consumed and ignored, where MPAndroidChart would drag or
        // zoom the chart.
        if (event.getAction() != MotionEvent.ACTION_UP) {
            return true;
        }
        i6.c_2 nearest = null;
        float best = Float.MAX_VALUE;
        for (int index = 0; data != null && index < data.getDataSetCount(); index++) {
            g6.DataSet set = data.getDataSetByIndex(index);
            for (int point = 0; point < set.getEntryCount(); point++) {
                g6.i_2 entry = set.getEntryForIndex(point);
                float distance = Math.abs(plotX(entry.x) - event.getX()) + Math.abs(plotY(entry.y) - event.getY());
                if (distance < best) {
                    best = distance;
                    nearest = new i6.c_2(entry.x, entry.y, index);
                }
            }
        }
        highlight(nearest, true);
        performClick();
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
