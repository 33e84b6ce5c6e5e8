/*
 * Holds one item's extension code, name and two numeric counts, realNum and num, all nullable;
 * __v_create wraps this instance in ExtVipsItemReactiveObject.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject

open class ExtVipsItem (
    open var extCode: String? = null,
    open var extName: String? = null,
    open var realNum: Number? = null,
    open var num: Number? = null,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ExtVipsItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
