/*
 * ECharts tooltip option triggered along the axis, not per item.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class EchartTooltipConfig(
	var trigger: String = "axis"
) : UTSJSONObject()
