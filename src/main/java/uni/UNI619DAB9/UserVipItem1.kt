/*
 * Reactive VIP item with six optional fields.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * Each constructor parameter defaults to null and is copied into a same-named open property.
 */
@Suppress("UNCHECKED_CAST")
open class UserVipItem1(extType: String? = null, extCode: String? = null, extName: String? = null, num: Number? = null, realNum: Number? = null, dueNum: Number? = null) : UTSReactiveObject() {
    open var extType: String? = extType
    open var extCode: String? = extCode
    open var extName: String? = extName
    open var num: Number? = num
    open var realNum: Number? = realNum
    open var dueNum: Number? = dueNum

    /**
     * Builds the reactive view for the given readonly, shallow and skip flags by wrapping this
     * instance in a UserVipItem1ReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UserVipItem1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
