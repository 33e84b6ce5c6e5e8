/*
 * Data record with JsonNotNull leName and invoiceOnlineSettingId, plus a status and stopStatus
 * that default to null.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class StopInvoiceOnlineBean (
    @JsonNotNull
    open var leName: String,
    @JsonNotNull
    open var invoiceOnlineSettingId: String,
    open var status: String? = null,
    open var stopStatus: Boolean? = null
): UTSReactiveObject() {
    /**
     * Returns a StopInvoiceOnlineBeanReactiveObject built around this same instance with the
     * requested readonly, shallow and skip flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StopInvoiceOnlineBeanReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
