package uni.UNI619DAB9

/**
 * Line style of the gauge's axis ticks (AxisTick): EchartGaugeSeriesAxisTickLineStyle.
 */
typealias AxisTickLineStyle = EchartGaugeSeriesAxisTickLineStyle
