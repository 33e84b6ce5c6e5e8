/*
 * JSON data entry with value 735 and a fixed name by default.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class GenPagesDemoJinbaoIndexSetupOption2SeriesData2 : UTSJSONObject {
    var value: Number = 735
    var name: String = "直接访问"
    internal constructor() : super()
}
