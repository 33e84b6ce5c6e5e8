/*
 * Select option with value "3", last of the four bizType options.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class GenPagesIndexDemoData2List4: UTSJSONObject {
    constructor(): super(){
        label = "共享的"
        value = "3"
    }
    var label: String
    var value: String
}
