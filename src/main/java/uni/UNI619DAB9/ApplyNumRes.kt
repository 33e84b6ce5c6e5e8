/*
 * Pairs a nullable name with a nullable count. __v_create wraps this instance in
 * ApplyNumResReactiveObject with the given readonly, shallow and skip flags.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject

open class ApplyNumRes (
	open var applyName: String? = null,
	open var applyNum: Number? = null
) : UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return ApplyNumResReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
