package uni.UNI619DAB9

/**
 * Pointer of the gauge series: SeriesPointer.
 */
typealias GaugePointer = SeriesPointer
