/*
 * Holds account data: a required userInfo object, optional unit and currency lists, and two WeChat
 * flags that start as false when not passed.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class State (
    /** 账号基础信息 */
    @JsonNotNull
    open var userInfo: UTSJSONObject,
    /** 账号下单位列表 */
    open var accountUnitList: UTSArray<AccountUnit>? = null,
    /** 货币列表 */
    open var currencyList: UTSArray<CurrencyList>? = null,
    /** 是否是微信环境 */
    @JsonNotNull
    open var isWx: Boolean = false,
    /** 微信授权状态 */
    @JsonNotNull
    open var wxAuthState: Boolean = false
): UTSReactiveObject() {
    /**
     * Wraps this instance itself, not a copy, so writes made through the returned wrapper change
     * this State.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
