/*
 * Holds a rank with its amount and count as nullable numbers, and wraps itself in a
 * RankInfoReactiveObject whenever a reactive view is created.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject

open class RankInfo (
    open var rank:Number? = null,
    open var amount:Number? = null,
    open var num:Number? = null
    ): UTSReactiveObject() {
    
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = RankInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
}
