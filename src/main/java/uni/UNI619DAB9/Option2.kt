/*
 * Builds a default pie-chart option as nested UTSJSONObject values: an item-triggered tooltip, a
 * legend and one series whose five data entries come from SeriesData1 through SeriesData5.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

internal open class Option2 (
    open var tooltip: UTSJSONObject = object : UTSJSONObject() {
        var trigger: String = "item"
    },
    open var legend: Option2Legend = Option2Legend(),
    open var series: UTSArray<UTSJSONObject> = _uA(
        object : UTSJSONObject() {
            var name: String = "访问来源"
            var type: String = "pie"
            // The inner and outer radius are given as percentages, so the pie draws as a ring
            // rather than a solid disc.
            var radius: UTSArray<String> = _uA<String>(
                "40%",
                "70%"
            )
            var avoidLabelOverlap: Boolean = false
            // Labels stay hidden at rest and appear centred only on emphasis, where the nested
            // label sets show to true.
            var label: UTSJSONObject = object : UTSJSONObject() {
                var show: Boolean = false
                var position: String = "center"
            }
            var emphasis: UTSJSONObject = object : UTSJSONObject() {
                var label: UTSJSONObject = object : UTSJSONObject() {
                    var show: Boolean = true
                    var fontSize: String = "20"
                    var fontWeight: String = "bold"
                }
            }
            var labelLine: UTSJSONObject = object : UTSJSONObject() {
                var show: Boolean = false
            }
            var data: UTSArray<UTSJSONObject> = _uA(
                SeriesData1(),
                SeriesData2(),
                SeriesData3(),
                SeriesData4(),
                SeriesData5()
            )
        }
    )
) : UTSJSONObject()
