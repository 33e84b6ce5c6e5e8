/*
 * Builds a labelled JSON section holding the bean's remark, or an empty string when null.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class RemarkInfo (bean: ReimburseViewBean):UTSJSONObject(){
    var label: String = "备注"
    var value: String = bean.remark.orEmpty()
}
