/*
 * Data record for one account entry, where accountName and tenantAccountId are JsonNotNull and
 * status and stopStatus default to null.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class StopAccountItem (
    @JsonNotNull
    open var accountName: String,
    @JsonNotNull
    open var tenantAccountId: String,
    open var status: String? = null,
    open var stopStatus: Boolean? = null
): UTSReactiveObject() {
    /**
     * Wraps this same instance, not a copy, so writes through the wrapper change this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StopAccountItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
