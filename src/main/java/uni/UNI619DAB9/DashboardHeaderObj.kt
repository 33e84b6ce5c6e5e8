/*
 * Holds a dashboard panelType and a tradeTimeFrom to tradeTimeTo range, all as required Strings.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class DashboardHeaderObj(
    @JsonNotNull
    open var panelType:String,
    @JsonNotNull
    open var tradeTimeFrom:String,
    @JsonNotNull
    open var tradeTimeTo:String,
  ) : UTSReactiveObject() {
    /**
     * Builds the reactive wrapper, whose property accessors forward to this instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DashboardHeaderObjReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
