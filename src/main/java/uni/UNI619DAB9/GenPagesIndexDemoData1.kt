/*
 * Text-type field descriptor with key bizNo and a fixed label, all set in the constructor.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class GenPagesIndexDemoData1: UTSJSONObject {
    constructor(): super(){
        type = "text"
        label = "单号"
        key = "bizNo"
    }
    var type: String
    var label: String
    var key: String
}
