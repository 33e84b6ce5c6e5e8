/*
 * Describes one user entry with required userName and userId and optional mobile and stopStatus.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class StopUserItem(
    @JsonNotNull
    open var userName: String,
    @JsonNotNull
    open var userId: String,
    open var mobile: String? = null,
    open var stopStatus: Boolean? = null
) : UTSReactiveObject() {
    /**
     * Supplies a StopUserItemReactiveObject whose raw object is this item itself.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StopUserItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
