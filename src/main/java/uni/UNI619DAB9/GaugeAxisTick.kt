package uni.UNI619DAB9

/**
 * Axis ticks of the gauge series: AxisTick.
 */
typealias GaugeAxisTick = AxisTick
