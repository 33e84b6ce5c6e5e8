/*
 * Holds a tab with a required numeric value and label plus optional init, badge and offset that
 * default to null; __v_create wraps it in a TabItem2ReactiveObject with the given flags.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class TabItem2 (

	@JsonNotNull
	open var value: Number,
	@JsonNotNull
	open var label: String,
	open var init: Boolean? = null,
	open var badge: Any? = null,
	open var offset: UTSArray<Any>? = null,
) : UTSReactiveObject() {

	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return TabItem2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
	}
}
