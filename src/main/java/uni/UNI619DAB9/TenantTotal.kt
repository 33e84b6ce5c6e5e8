/*
 * Holds six nullable counts, three plain and three prefixed with current, and can make a reactive
 * view of itself.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject

open class TenantTotal(
    bizUserNum: Number? = null,
    currentBizUserNum: Number? = null,
    normalUserNum: Number? = null,
    currentNormalUserNum: Number? = null,
    num: Number? = null,
    currentNum: Number? = null
) : UTSReactiveObject() {
    open var bizUserNum: Number? = bizUserNum
    open var currentBizUserNum: Number? = currentBizUserNum
    open var normalUserNum: Number? = normalUserNum
    open var currentNormalUserNum: Number? = currentNormalUserNum
    open var num: Number? = num
    open var currentNum: Number? = currentNum
    /**
     * Returns a TenantTotalReactiveObject that wraps this very instance and passes the readonly,
     * shallow and skip flags through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TenantTotalReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
