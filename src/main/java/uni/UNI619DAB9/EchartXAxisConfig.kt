/*
 * ECharts x-axis option for a category axis over data, nesting EchartAxisTickConfig for tick
 * alignment.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class EchartXAxisConfig(
	var type: String = "category",
	var data: UTSArray<String> = UTSArray<String>(),
	var axisTick: EchartAxisTickConfig = EchartAxisTickConfig()
) : UTSJSONObject()
