/*
 * JSON object whose fields default to top "5%" and left "center".
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class GenPagesDemoJinbaoIndexSetupOption2Legend : UTSJSONObject {
    var top: String = "5%"
    var left: String = "center"
    internal constructor() : super()
}
