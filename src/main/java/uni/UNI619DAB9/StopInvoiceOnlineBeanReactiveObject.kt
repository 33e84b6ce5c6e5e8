/*
 * Wraps a StopInvoiceOnlineBean so that all four of its fields are read and written through the
 * uni-app reactive helpers. Each getter passes the raw bean, the field key, the current raw value
 * and the readonly and shallow flags to _tRG, and returns what _tRG gives back. Each setter asks
 * __v_canSet first, then writes the raw bean and reports the old and new values to _tRS. The
 * accessors keep no state of their own: they always go to __v_raw, which clones share.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class StopInvoiceOnlineBeanReactiveObject : StopInvoiceOnlineBean, IUTSReactive<StopInvoiceOnlineBean> {
    final override var __v_raw: StopInvoiceOnlineBean
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * The superclass receives the raw bean's values once, here; the overriding accessors below
     * never read those copies, so later changes made directly on __v_raw still show through this
     * wrapper.
     */
    constructor(__v_raw: StopInvoiceOnlineBean, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.leName, __v_raw.invoiceOnlineSettingId, __v_raw.status, __v_raw.stopStatus) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StopInvoiceOnlineBeanReactiveObject {
        // Builds a new wrapper around the same raw bean with other flags, so a write through
        // either wrapper changes the one shared object.
        return StopInvoiceOnlineBeanReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    @Suppress("UNCHECKED_CAST")
    override var leName: String
        get() {
            return _tRG(__v_raw, "leName", __v_raw.leName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("leName")) {
                return
            }
            // The old value is read before the write so _tRS gets both values; when __v_canSet
            // refuses, the raw bean stays unchanged and _tRS is not called.
            val oldValue = __v_raw.leName
            __v_raw.leName = value
            _tRS(__v_raw, "leName", oldValue, value)
        }
    @Suppress("UNCHECKED_CAST")
    override var invoiceOnlineSettingId: String
        get() {
            return _tRG(__v_raw, "invoiceOnlineSettingId", __v_raw.invoiceOnlineSettingId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("invoiceOnlineSettingId")) {
                return
            }
            val oldValue = __v_raw.invoiceOnlineSettingId
            __v_raw.invoiceOnlineSettingId = value
            _tRS(__v_raw, "invoiceOnlineSettingId", oldValue, value)
        }
    @Suppress("UNCHECKED_CAST")
    override var status: String?
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)

        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val oldValue = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", oldValue, value)
        }
    @Suppress("UNCHECKED_CAST")
    override var stopStatus: Boolean?
        get() {
            return _tRG(__v_raw, "stopStatus", __v_raw.stopStatus, __v_isReadonly, __v_isShallow)

        }
        set(value) {
            if (!__v_canSet("stopStatus")) {
                return
            }
            val oldValue = __v_raw.stopStatus
            __v_raw.stopStatus = value
            _tRS(__v_raw, "stopStatus", oldValue, value)
        }
}
