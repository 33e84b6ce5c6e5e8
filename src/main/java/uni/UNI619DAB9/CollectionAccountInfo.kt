/*
 * Builds a labelled JSON section whose value is getViewAccountName of the bean, called with flags
 * false, true.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class CollectionAccountInfo (bean:ReimburseViewBean) : UTSJSONObject() {
    var label: String = "收款账户"
    var value: String = getViewAccountName(bean, false, true)
}
