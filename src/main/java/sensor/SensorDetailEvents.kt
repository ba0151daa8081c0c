package sensor

import app.chart2.TemperatureFrom
import app.chart2.TemperatureSelectedAxis
import app.chart2.TemperatureSelectedValue
import app.chart2.TemperatureTo
import app.core3.TemperatureEvent
import g6.i_2
import java.time.LocalDate

// The temperature chart's events (app.chart2) under the names the chart route gives them. A picked
// date stands for its midnight, as in DateSelectionHandler3.

fun FromChanged(from: LocalDate): TemperatureEvent = TemperatureFrom(from.atStartOfDay())

fun ToChanged(to: LocalDate): TemperatureEvent = TemperatureTo(to.atStartOfDay())

/** The chart entry picked in the value selector. */
fun TemperatureAxisChanged(value: Any?): TemperatureEvent = TemperatureSelectedValue(value as i_2?)

/** The series picked in the axis dropdown. */
fun AxisChanged(axis: Any?): TemperatureEvent = TemperatureSelectedAxis(axis as app.chart2.TemperatureMode)
