package uni.UNI619DAB9

/**
 * Axis line of the gauge series: EchartGaugeSeriesAxisLine.
 */
typealias GaugeAxisLine = EchartGaugeSeriesAxisLine
