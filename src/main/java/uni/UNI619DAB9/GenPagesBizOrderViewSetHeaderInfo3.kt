/*
 * Header row for the settlement style, whose display text comes from the formatter passed in.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class GenPagesBizOrderViewSetHeaderInfo3(`fun`: KFunction<String>, bean: OrderViewBean): UTSJSONObject() {
    public var label: String = "结算方式"
    /**
     * Treats the function as taking one nullable string, so a null stmtStyle is passed straight
     * through.
     */
    public var value: String = (`fun` as (stmtStyle: String?) -> String)(bean.stmtStyle)
}
