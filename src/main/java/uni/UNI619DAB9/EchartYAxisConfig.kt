/*
 * ECharts y-axis option for a numeric value axis.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class EchartYAxisConfig(
	var type: String = "value"
) : UTSJSONObject()
