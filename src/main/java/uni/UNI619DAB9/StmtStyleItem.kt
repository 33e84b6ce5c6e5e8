/*
 * Builds a label/value row for the settlement style by converting the bean's possibly null
 * stmtStyle with the caller-supplied styleName function.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction1

@Suppress("USELESS_CAST", "UNUSED_PARAMETER")
class StmtStyleItem (styleName: KFunction1<String?, String>, bean: OrderViewBean): UTSJSONObject() {
    var label: String = "结算方式"
    var value: String = styleName(bean.stmtStyle)
}
