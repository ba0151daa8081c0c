package app.chart

import android.view.View
import app.charts.ChartView

/**
 * The line chart's update on each recomposition: the chart gets the current data and highlights
 * the picked point (none when dataPoints is null); a chart that is not enabled takes no touches.
 */
class LineChartUpdater(
    @JvmField val data: Any?,
    @JvmField val dataPoints: Any?,
    @JvmField val enabled: Boolean?,
) : (View) -> Unit {
    override fun invoke(view: View) {
        val chart = view as ChartView
        chart.setData(data as g6.d_2?)
        chart.highlight(dataPoints as i6.c_2?, false)
        chart.isEnabled = enabled ?: true
        chart.notifyDataSetChanged()
        chart.invalidate()
    }
}
