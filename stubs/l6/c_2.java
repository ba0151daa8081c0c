// Stand-in for MPAndroidChart's OnChartGestureListener (com.github.mikephil.charting.listener.OnChartGestureListener) under a shortened name; the plain chart reports no gestures, only selections.
package l6;

public interface c_2 {
}
