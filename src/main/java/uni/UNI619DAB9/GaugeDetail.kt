package uni.UNI619DAB9

/**
 * Detail (value text) of the gauge series: SeriesDetail.
 */
typealias GaugeDetail = SeriesDetail
