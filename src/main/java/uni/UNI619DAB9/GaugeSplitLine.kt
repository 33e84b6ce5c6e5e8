package uni.UNI619DAB9

/**
 * Split lines of the gauge series: SeriesSplitLine.
 */
typealias GaugeSplitLine = SeriesSplitLine
