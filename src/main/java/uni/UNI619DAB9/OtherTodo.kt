/*
 * Reactive record of two nullable Numbers and two nullable strings. __v_create returns an
 * OtherTodoReactiveObject over this instance with the given readonly, shallow and skip flags.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject

open class OtherTodo (
	open var bgId: Number? = null,
	open var bgName: String? = null,
	open var createTime: String? = null,
	open var num: Number? = null,
) : UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return OtherTodoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
	}
}
