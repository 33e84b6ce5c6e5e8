/*
 * Holds an industry name and a selected flag defaulting to false, both JsonNotNull, and wraps
 * itself in Item1ReactiveObject via __v_create.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Item1 (
	@JsonNotNull
	open var industryName: String,
	@JsonNotNull
	open var selected: Boolean = false,
) : UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return Item1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
