/*
 * ECharts title option with an empty subtitle and only a left padding of 10 in
 * top-right-bottom-left order.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class EchartTitleConfig(
	var subtext: String = "",
	var padding: UTSArray<Number> = _uA<Number>(
		0,
		0,
		0,
		10
	)
) : UTSJSONObject()
