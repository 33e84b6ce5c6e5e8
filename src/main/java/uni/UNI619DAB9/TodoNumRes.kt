package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * Counts are held as nullable text, so an absent total stays null rather than zero.
 */
open class TodoNumRes(
    open var toApproveTotal: String? = null,
    open var toReadTotal: String? = null,
    open var totoal: String? = null,
    open var messageTotal: String? = null
) : UTSReactiveObject() {
    /**
     * The wrapper reads and writes through this instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TodoNumResReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
