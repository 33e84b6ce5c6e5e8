/*
 * Holds a required id, name and info, each marked JsonNotNull, and wraps itself in an
 * ItemReactiveObject via __v_create.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Item (
	@JsonNotNull
	open var id: Number,
	@JsonNotNull
	open var name: String,
	@JsonNotNull
	open var info: String,
) : UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return ItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
