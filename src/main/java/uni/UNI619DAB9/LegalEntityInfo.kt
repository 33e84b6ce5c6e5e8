/*
 * Builds a labelled JSON section holding the bean's leName, empty when null.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class LegalEntityInfo(bean:ReimburseViewBean) : UTSJSONObject() {
    var label: String = "法人实体"
    var value: String = bean.leName.orEmpty()
}
