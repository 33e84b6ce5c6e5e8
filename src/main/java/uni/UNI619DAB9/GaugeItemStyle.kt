package uni.UNI619DAB9

/**
 * Item style of the gauge series (EchartGaugeSeries): SeriesItemStyle.
 */
typealias GaugeItemStyle = SeriesItemStyle
