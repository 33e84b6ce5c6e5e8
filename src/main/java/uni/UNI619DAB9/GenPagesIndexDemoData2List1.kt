/*
 * Select option with value "0", placed first in the bizType list.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class GenPagesIndexDemoData2List1: UTSJSONObject {
    constructor(): super(){
        label = "全部的"
        value = "0"
    }
    var label: String
    var value: String
}
