/*
 * JSON data entry with value 580 and a fixed name by default.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class GenPagesDemoJinbaoIndexSetupOption2SeriesData3 : UTSJSONObject {
    var value: Number = 580
    var name: String = "邮件营销"
    internal constructor() : super()
}
