/*
 * Reactive holder of four nullable amount strings. __v_create returns an
 * OtherListTotalReactiveObject that wraps this same instance and carries the requested readonly,
 * shallow and skip flags.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject

open class OtherListTotal (
	open var amount: String? = null,
	open var writeOffAmount: String? = null,
	open var balAmount: String? = null,
	open var invoiceAmount: String? = null,
) : UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return OtherListTotalReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
	}
}
