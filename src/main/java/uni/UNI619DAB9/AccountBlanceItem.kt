/*
 * Holds four nullable balance amounts as a reactive value object; __v_create wraps this same
 * instance, so writes through the wrapper change it.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject

open class AccountBlanceItem (
	open var bankBalAmount: Number? = null,
	open var cashBalAmount: Number? = null,
	open var otherBalAmount: Number? = null,
	open var totalBalAmount: Number? = null
) : UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return AccountBlanceItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
