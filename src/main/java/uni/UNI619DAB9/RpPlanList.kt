/*
 * A record of sixteen nullable string fields, amounts and ratios held as text, that can be turned
 * into a reactive form through __v_create.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject

open class RpPlanList(
    open var rpPlanId: String? = null,
    open var tenantId: String? = null,
    open var bgId: String? = null, 
    open var bizId: String? = null, 
    open var bizType: String? = null, 
    open var planTime: String? = null, 
    open var planNo: String? = null, 
    open var ratio: String? = null, 
    open var currencyCode: String? = null, 
    open var amount: String? = null, 
    open var offsetAmount: String? = null, 
    open var balOffsetAmount: String? = null, 
    open var paidAmount: String? = null, 
    open var balAmount: String? = null, 
    open var hasRelate: String? = null, 
    open var remark: String? = null
): UTSReactiveObject() {
  /**
   * Builds an RpPlanListReactiveObject around this instance, passing the three flags through
   * unchanged.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RpPlanListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
