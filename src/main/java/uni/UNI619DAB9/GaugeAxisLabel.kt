package uni.UNI619DAB9

/**
 * Axis labels of the gauge series: EchartGaugeSeriesAxisLabel.
 */
typealias GaugeAxisLabel = EchartGaugeSeriesAxisLabel
