/*
 * JSON data entry with value 300 and a fixed name by default.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class GenPagesDemoJinbaoIndexSetupOption2SeriesData5 : UTSJSONObject {
    var value: Number = 300
    var name: String = "视频广告"
    internal constructor() : super()
}
