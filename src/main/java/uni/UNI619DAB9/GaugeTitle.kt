package uni.UNI619DAB9

/**
 * Title of the gauge series: SeriesTitle.
 */
typealias GaugeTitle = SeriesTitle
