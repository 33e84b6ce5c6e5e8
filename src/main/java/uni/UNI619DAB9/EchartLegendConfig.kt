/*
 * ECharts legend option that takes its entries from data, sits on the right, and is padded 10 at
 * the top and 15 at the right.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class EchartLegendConfig(
	var data: UTSArray<String> = UTSArray<String>(),
	var x: String = "right",
	var padding: UTSArray<Number> = _uA<Number>(10, 15, 0, 0)
) : UTSJSONObject()
