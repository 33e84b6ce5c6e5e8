package uni.UNI619DAB9

/**
 * One value of the gauge series: SeriesData.
 */
typealias GaugeData = SeriesData
