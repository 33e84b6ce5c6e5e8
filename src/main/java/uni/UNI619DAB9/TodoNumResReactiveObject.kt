package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal open class TodoNumResReactiveObject : TodoNumRes, IUTSReactive<TodoNumRes> {
    /**
     * The instance that all accessors below read from and write to; several wrappers may share it.
     */
    final override var __v_raw: TodoNumRes
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * The clone keeps the same __v_raw, so a write through either wrapper changes the one
     * underlying object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TodoNumResReactiveObject {
        return TodoNumResReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    @Suppress("DANGEROUS_BACKING_FIELD")
    override var toApproveTotal: String?
        get() {
            return _tRG(__v_raw, "toApproveTotal", __v_raw.toApproveTotal, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped without error: the raw
            // field keeps its value and _tRS is not called.
            if (!__v_canSet("toApproveTotal")) {
                return
            }
            // Taken before the assignment, since afterwards the raw field already holds value.
            val oldValue = __v_raw.toApproveTotal
            __v_raw.toApproveTotal = value
            _tRS(__v_raw, "toApproveTotal", oldValue, value)
        }
    @Suppress("DANGEROUS_BACKING_FIELD")
    override var toReadTotal: String?
        get() {
            return _tRG(__v_raw, "toReadTotal", __v_raw.toReadTotal, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("toReadTotal")) {
                return
            }
            val oldValue = __v_raw.toReadTotal
            __v_raw.toReadTotal = value
            _tRS(__v_raw, "toReadTotal", oldValue, value)
        }
    @Suppress("DANGEROUS_BACKING_FIELD")
    override var totoal: String?
        get() {
            return _tRG(__v_raw, "totoal", __v_raw.totoal, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("totoal")) {
                return
            }
            val oldValue = __v_raw.totoal
            __v_raw.totoal = value
            _tRS(__v_raw, "totoal", oldValue, value)
        }
    @Suppress("DANGEROUS_BACKING_FIELD")
    override var messageTotal: String?
        get() {
            return _tRG(__v_raw, "messageTotal", __v_raw.messageTotal, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("messageTotal")) {
                return
            }
            val oldValue = __v_raw.messageTotal
            __v_raw.messageTotal = value
            _tRS(__v_raw, "messageTotal", oldValue, value)
        }
    /**
     * The superclass gets copies of the raw values only to satisfy its constructor; the accessors
     * here never read those copies.
     */
    constructor(__v_raw: TodoNumRes, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(toApproveTotal = __v_raw.toApproveTotal, toReadTotal = __v_raw.toReadTotal, totoal = __v_raw.totoal, messageTotal = __v_raw.messageTotal) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
