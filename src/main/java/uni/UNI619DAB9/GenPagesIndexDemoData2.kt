/*
 * Hidden select field descriptor keyed bizType, whose list holds one instance each of the four
 * option classes in order.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class GenPagesIndexDemoData2: UTSJSONObject {
    constructor(): super(){
        show = false
        key = "bizType"
        type = "select"
        label = "单据类型"
        list = _uA<UTSJSONObject>(
            GenPagesIndexDemoData2List1(),
            GenPagesIndexDemoData2List2(),
            GenPagesIndexDemoData2List3(),
            GenPagesIndexDemoData2List4()
        )
        // Equals the value of the first option in the list, so that option is preselected.
        defaultValue = "0"
    }
    var show: Boolean
    var key: String
    var type: String
    var label: String
    var list: UTSArray<UTSJSONObject>
    var defaultValue: String
}
