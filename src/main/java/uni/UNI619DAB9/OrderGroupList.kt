package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * isLeaf and level are held as strings, not booleans or numbers.
 */
class OrderGroupList(
    var orderGroupId: String? = null,
    var orderType: String? = null,
    var groupName: String? = null,
    var pid: String? = null,
    var isLeaf: String? = null,
    var level: String? = null,
    var pgroupName: String? = null
): UTSReactiveObject() {
    /**
     * Hands this instance and the caller's flags to the reactive wrapper.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OrderGroupListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
