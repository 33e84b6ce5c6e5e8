/*
 * Holds one order group entry as seven nullable String fields; isLeaf and level are Strings too,
 * not Booleans or Numbers. __v_create wraps this instance in an OrderGroupListReactiveObject.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject

open class OrderGroupList(
    open var orderGroupId: String? = null,
    open var orderType: String? = null,
    open var groupName: String? = null,
    open var pid: String? = null,
    open var isLeaf: String? = null,
    open var level: String? = null,
    open var pgroupName: String? = null
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OrderGroupListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
