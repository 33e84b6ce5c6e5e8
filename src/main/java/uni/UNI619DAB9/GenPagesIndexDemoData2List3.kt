/*
 * Select option with value "2", third in the bizType list.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class GenPagesIndexDemoData2List3: UTSJSONObject {
    constructor(): super(){
        label = "下属的"
        value = "2"
    }
    var label: String
    var value: String
}
