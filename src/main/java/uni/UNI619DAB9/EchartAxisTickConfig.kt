/*
 * ECharts axis-tick option in which ticks align with the category labels by default.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class EchartAxisTickConfig(
	var alignWithLabel: Boolean = true
) : UTSJSONObject()
