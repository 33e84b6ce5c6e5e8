/*
 * Describes one panel entry: the component to render, the required refName and optional extra
 * props, made reactive through DynamicPanelItemOptionReactiveObject.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

@Suppress("STRING_CONTAINS_INVALID_UNICODE_ESCAPE")
open class DynamicPanelItemOption (
    // 动态组件
    @JsonNotNull
    open var comp: CreateVueComponent,
    // 组件引用
    @JsonNotNull
    open var refName: String,
    // 额外的属性
    open var extraProps: UTSJSONObject? = null
) : UTSReactiveObject() {
    /**
     * The reactive wrapper is built around this instance, so the wrapper and the option share the
     * same object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DynamicPanelItemOptionReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
