/*
 * Holds tab state as init and preload flags, both false by default, plus a required label;
 * __v_create wraps this instance in a TabItem1ReactiveObject with the given flags.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TabItem1 (

	@JsonNotNull
	open var init: Boolean = false,
	@JsonNotNull
	open var preload: Boolean = false,
	@JsonNotNull
	open var label: String,
) : UTSReactiveObject() {

	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return TabItem1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
	}
}
