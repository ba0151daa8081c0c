package draw

import android.view.View
import app.charts.ChartView

/**
 * The line chart's update on each recomposition (kind 3): the chart gets the current data, the
 * selected point highlighted (none when null), the theme's text colour on its axes, and no touches
 * when it is not enabled.
 */
class ChartContentLambda(
    @JvmField val data: Any?,
    @JvmField val point: Any?,
    @JvmField val enabled: Boolean?,
    @JvmField val textColor: Int,
    @JvmField val kind: Int,
) : (View) -> Unit {
    override fun invoke(view: View) {
        val chart = view as ChartView
        chart.setData(data as g6.d_2?)
        val entry = point as g6.i_2?
        chart.highlight(entry?.let { i6.c_2(it.x, it.y, 0) }, false)
        chart.xAxis.e = textColor
        chart.axisLeft.e = textColor
        chart.axisRight.e = textColor
        chart.isEnabled = enabled ?: true
        chart.notifyDataSetChanged()
        chart.invalidate()
    }
}
