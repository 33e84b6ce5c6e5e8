/*
 * Select option with value "1", second in the bizType list.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class GenPagesIndexDemoData2List2: UTSJSONObject {
    constructor(): super(){
        label = "我的"
        value = "1"
    }
    var label: String
    var value: String
}
