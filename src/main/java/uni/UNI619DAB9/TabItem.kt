/*
 * Describes a tab by a label and two icon paths, all required; __v_create wraps this instance in a
 * TabItemReactiveObject that carries the given readonly, shallow and skip flags.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TabItem (

	@JsonNotNull
	open var label: String,
	@JsonNotNull
	open var iconPath: String,
	@JsonNotNull
	open var selectedIconPath: String,
) : UTSReactiveObject() {

	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return TabItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
	}
}
