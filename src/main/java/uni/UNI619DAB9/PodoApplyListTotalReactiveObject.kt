/*
 * Acts as the reactive proxy for a totals object, keeping all live state in __v_raw. Each field
 * read goes through _tRG with the proxy's flags. Each write is first checked by __v_canSet, then
 * stored on the raw object, and the old and new values are passed to _tRS. The values handed to
 * the superclass constructor are never read by these accessors.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("NAME_SHADOWING")
open class PodoApplyListTotalReactiveObject(
    override var __v_raw: PodoApplyListTotal,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : PodoApplyListTotal(totalAmount = __v_raw.totalAmount, totalSendAmount = __v_raw.totalSendAmount), IUTSReactive<PodoApplyListTotal> {
    /**
     * Builds a new proxy over the same raw object, so clones with different flags share one
     * underlying state.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PodoApplyListTotalReactiveObject {
        return PodoApplyListTotalReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var totalAmount: String?
        get() {
            // Passes the raw value and both flags to _tRG, whose result becomes the value of the
            // read.
            return _tRG(__v_raw, "totalAmount", __v_raw.totalAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the write is dropped silently and the raw object keeps its
            // value.
            if (!__v_canSet("totalAmount")) {
                return
            }
            // The previous value is captured before assignment so _tRS receives both the old and
            // the new value.
            val state = __v_raw.totalAmount
            __v_raw.totalAmount = value
            _tRS(__v_raw, "totalAmount", state, value)
        }
    override var totalSendAmount: String?
        get() {
            return _tRG(__v_raw, "totalSendAmount", __v_raw.totalSendAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("totalSendAmount")) {
                return
            }
            val state = __v_raw.totalSendAmount
            __v_raw.totalSendAmount = value
            _tRS(__v_raw, "totalSendAmount", state, value)
        }
}
