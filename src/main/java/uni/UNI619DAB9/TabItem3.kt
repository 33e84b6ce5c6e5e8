/*
 * Holds only init and preload flags, both false by default; __v_create wraps the instance in a
 * TabItem3ReactiveObject with the requested flags.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TabItem3 (

	@JsonNotNull
	open var init: Boolean = false,
	@JsonNotNull
	open var preload: Boolean = false,
) : UTSReactiveObject() {

	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return TabItem3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
	}
}
