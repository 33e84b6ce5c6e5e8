/*
 * Reactive pair of nullable amount strings. __v_create wraps this instance in a
 * PayApplyTotalReactiveObject with the requested readonly, shallow and skip flags.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject

open class PayApplyTotal (
	open var amount: String? = null,
	open var paidAmount: String? = null,
) : UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return PayApplyTotalReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
	}
}
