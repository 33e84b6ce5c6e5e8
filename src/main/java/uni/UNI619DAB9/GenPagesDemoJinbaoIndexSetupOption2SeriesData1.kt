/*
 * JSON data entry with value 1048 and a fixed name by default.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class GenPagesDemoJinbaoIndexSetupOption2SeriesData1 : UTSJSONObject {
    var value: Number = 1048
    var name: String = "搜索引擎"
    internal constructor() : super()
}
