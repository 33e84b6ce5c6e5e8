package uni.UNI619DAB9

/**
 * Progress bar of the gauge series: SeriesProgress.
 */
typealias GaugeProgress = SeriesProgress
