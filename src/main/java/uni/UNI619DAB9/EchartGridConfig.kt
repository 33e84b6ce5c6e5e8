/*
 * ECharts grid margins given as percentage strings, with containLabel set so axis labels stay
 * inside the grid.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class EchartGridConfig(
	var top: String = "18%",
	var left: String = "3%",
	var right: String = "4%",
	var bottom: String = "3%",
	var containLabel: Boolean = true
) : UTSJSONObject()
