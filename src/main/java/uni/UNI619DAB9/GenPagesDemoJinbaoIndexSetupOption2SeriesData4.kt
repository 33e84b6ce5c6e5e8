/*
 * JSON data entry with value 484 and a fixed name by default.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class GenPagesDemoJinbaoIndexSetupOption2SeriesData4 : UTSJSONObject {
    var value: Number = 484
    var name: String = "联盟广告"
    internal constructor() : super()
}
