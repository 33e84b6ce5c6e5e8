/*
 * Wraps gen_goStopPage_fn as a no-argument callable. It forwards the warnType ref, the warnTypeMap
 * object, and two function references, getVipNumExp and doClosePodo, all set when the object is
 * built.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

open class GoStopPageAction : Function0<Unit> {
    private var warnType: Ref<String>
    private var getVipNumExp: KFunction<Number>
    /**
     * A plain UTSJSONObject rather than a Ref, so the object held here is the one passed on every
     * call.
     */
    private var warnTypeMap: UTSJSONObject
    private var doClosePodo: KFunction<Unit>
    constructor(warnType: Ref<String>, getVipNumExp: KFunction<Number>, warnTypeMap: UTSJSONObject, doClosePodo: KFunction<Unit>) : super() {
        this.warnType = warnType
        this.getVipNumExp = getVipNumExp
        this.warnTypeMap = warnTypeMap
        this.doClosePodo = doClosePodo
    }
    override fun invoke() {
        gen_goStopPage_fn(warnType = this.warnType, getVipNumExp = this.getVipNumExp, warnTypeMap = this.warnTypeMap, doClosePodo = this.doClosePodo)
    }
}
