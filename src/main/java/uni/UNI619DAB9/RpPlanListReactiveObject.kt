/*
 * Wraps an RpPlanList so that reads and writes of its sixteen string fields go through the uni-app
 * reactivity hooks. The wrapper subclasses RpPlanList but keeps the real data in __v_raw. Each
 * getter hands the raw value, its field name and the readonly and shallow flags to _tRG. Each
 * setter first asks __v_canSet, then writes the raw object and reports the old and new values to
 * _tRS. __v_clone builds another wrapper over the same raw object, so all wrappers of one
 * RpPlanList share its state.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Being open and both an RpPlanList and an IUTSReactive<RpPlanList>, it can be passed wherever a
 * plain RpPlanList is expected while still routing property access to the raw object.
 */
internal open class RpPlanListReactiveObject: RpPlanList, IUTSReactive<RpPlanList> {
    /**
     * The wrapped object that holds the actual values; every accessor below reads or writes it
     * rather than the inherited storage.
     */
    final override var __v_raw: RpPlanList
    /**
     * Passed, together with __v_isShallow, to every _tRG call; __v_skip is only stored here and
     * handed on by __v_clone.
     */
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * The super arguments are positional, so their order must match RpPlanList's constructor
     * parameters; they are a one-time snapshot, and later access through the overridden properties
     * goes to __v_raw instead.
     */
    constructor(__v_raw: RpPlanList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.rpPlanId, __v_raw.tenantId, __v_raw.bgId, __v_raw.bizId, __v_raw.bizType, __v_raw.planTime, __v_raw.planNo, __v_raw.ratio, __v_raw.currencyCode, __v_raw.amount, __v_raw.offsetAmount, __v_raw.balOffsetAmount, __v_raw.paidAmount, __v_raw.balAmount, __v_raw.hasRelate, __v_raw.remark) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Gives a wrapper with different flags around the same __v_raw, not a copy of the data, so a
     * change made through the clone is seen through this wrapper too.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RpPlanListReactiveObject {
        return RpPlanListReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Each property follows the same pattern, keyed by a string that must match the property name:
     * the getter returns what _tRG gives for the raw value, cast back to String?, and the cast
     * throws at runtime if that result is a non-null non-string.
     */
    @Suppress("USELESS_CAST")
    override var rpPlanId: String?
        get() = _tRG(__v_raw, "rpPlanId", __v_raw.rpPlanId, __v_isReadonly, __v_isShallow) as String?
        set(value) {
            // If __v_canSet refuses the key, the assignment is dropped silently: the raw object
            // keeps its value and _tRS is not called.
            if (!__v_canSet("rpPlanId")) {
                return
            }
            // The old value must be read before the write below, since _tRS receives both; with
            // rpPlanId going from "A1" to "A2", the call is _tRS(__v_raw, "rpPlanId", "A1", "A2").
            var oldValue = __v_raw.rpPlanId
            __v_raw.rpPlanId = value
            // Reporting comes only after __v_raw is updated, so anything reading the raw object
            // during this call already sees the new value.
            _tRS(__v_raw, "rpPlanId", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var tenantId: String?
        get() = _tRG(__v_raw, "tenantId", __v_raw.tenantId, __v_isReadonly, __v_isShallow) as String?
        set(value) {
            if (!__v_canSet("tenantId")) {
                return
            }
            var oldValue = __v_raw.tenantId
            __v_raw.tenantId = value
            _tRS(__v_raw, "tenantId", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var bgId: String?
        get() = _tRG(__v_raw, "bgId", __v_raw.bgId, __v_isReadonly, __v_isShallow) as String?
        set(value) {
            if (!__v_canSet("bgId")) {
                return
            }
            var oldValue = __v_raw.bgId
            __v_raw.bgId = value
            _tRS(__v_raw, "bgId", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var bizId: String?
        get() = _tRG(__v_raw, "bizId", __v_raw.bizId, __v_isReadonly, __v_isShallow) as String?
        set(value) {
            if (!__v_canSet("bizId")) {
                return
            }
            var oldValue = __v_raw.bizId
            __v_raw.bizId = value
            _tRS(__v_raw, "bizId", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var bizType: String?
        get() = _tRG(__v_raw, "bizType", __v_raw.bizType, __v_isReadonly, __v_isShallow) as String?
        set(value) {
            if (!__v_canSet("bizType")) {
                return
            }
            var oldValue = __v_raw.bizType
            __v_raw.bizType = value
            _tRS(__v_raw, "bizType", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var planTime: String?
        get() = _tRG(__v_raw, "planTime", __v_raw.planTime, __v_isReadonly, __v_isShallow) as String?
        set(value) {
            if (!__v_canSet("planTime")) {
                return
            }
            var oldValue = __v_raw.planTime
            __v_raw.planTime = value
            _tRS(__v_raw, "planTime", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var planNo: String?
        get() = _tRG(__v_raw, "planNo", __v_raw.planNo, __v_isReadonly, __v_isShallow) as String?
        set(value) {
            if (!__v_canSet("planNo")) {
                return
            }
            var oldValue = __v_raw.planNo
            __v_raw.planNo = value
            _tRS(__v_raw, "planNo", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var ratio: String?
        get() = _tRG(__v_raw, "ratio", __v_raw.ratio, __v_isReadonly, __v_isShallow) as String?
        set(value) {
            if (!__v_canSet("ratio")) {
                return
            }
            var oldValue = __v_raw.ratio
            __v_raw.ratio = value
            _tRS(__v_raw, "ratio", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var currencyCode: String?
        get() = _tRG(__v_raw, "currencyCode", __v_raw.currencyCode, __v_isReadonly, __v_isShallow) as String?
        set(value) {
            if (!__v_canSet("currencyCode")) {
                return
            }
            var oldValue = __v_raw.currencyCode
            __v_raw.currencyCode = value
            _tRS(__v_raw, "currencyCode", oldValue, value)
        }
    /**
     * Amounts are held as nullable strings, so the wrapper does no parsing or rounding; "12.50" is
     * stored and reported exactly as given.
     */
    @Suppress("USELESS_CAST")
    override var amount: String?
        get() = _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow) as String?
        set(value) {
            if (!__v_canSet("amount")) {
                return
            }
            var oldValue = __v_raw.amount
            __v_raw.amount = value
            _tRS(__v_raw, "amount", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var offsetAmount: String?
        get() = _tRG(__v_raw, "offsetAmount", __v_raw.offsetAmount, __v_isReadonly, __v_isShallow) as String?
        set(value) {
            if (!__v_canSet("offsetAmount")) {
                return
            }
            var oldValue = __v_raw.offsetAmount
            __v_raw.offsetAmount = value
            _tRS(__v_raw, "offsetAmount", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var balOffsetAmount: String?
        get() = _tRG(__v_raw, "balOffsetAmount", __v_raw.balOffsetAmount, __v_isReadonly, __v_isShallow) as String?
        set(value) {
            if (!__v_canSet("balOffsetAmount")) {
                return
            }
            var oldValue = __v_raw.balOffsetAmount
            __v_raw.balOffsetAmount = value
            _tRS(__v_raw, "balOffsetAmount", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var paidAmount: String?
        get() = _tRG(__v_raw, "paidAmount", __v_raw.paidAmount, __v_isReadonly, __v_isShallow) as String?
        set(value) {
            if (!__v_canSet("paidAmount")) {
                return
            }
            var oldValue = __v_raw.paidAmount
            __v_raw.paidAmount = value
            _tRS(__v_raw, "paidAmount", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var balAmount: String?
        get() = _tRG(__v_raw, "balAmount", __v_raw.balAmount, __v_isReadonly, __v_isShallow) as String?
        set(value) {
            if (!__v_canSet("balAmount")) {
                return
            }
            var oldValue = __v_raw.balAmount
            __v_raw.balAmount = value
            _tRS(__v_raw, "balAmount", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var hasRelate: String?
        get() = _tRG(__v_raw, "hasRelate", __v_raw.hasRelate, __v_isReadonly, __v_isShallow) as String?
        set(value) {
            if (!__v_canSet("hasRelate")) {
                return
            }
            var oldValue = __v_raw.hasRelate
            __v_raw.hasRelate = value
            _tRS(__v_raw, "hasRelate", oldValue, value)
        }
    /**
     * The last of the sixteen wrapped fields; a field added to RpPlanList needs its own override
     * here and its raw value in the super call, or reads and writes of it through this wrapper
     * will not reach __v_raw.
     */
    @Suppress("USELESS_CAST")
    override var remark: String?
        get() = _tRG(__v_raw, "remark", __v_raw.remark, __v_isReadonly, __v_isShallow) as String?
        set(value) {
            if (!__v_canSet("remark")) {
                return
            }
            var oldValue = __v_raw.remark
            __v_raw.remark = value
            _tRS(__v_raw, "remark", oldValue, value)
        }
}
