/*
 * Routes reads and writes of CompanyItem's eleven properties through the uni-app Vue reactive
 * helpers. Getters pass __v_raw, the key, the raw value and the readonly and shallow flags to
 * _tRG; setters check __v_canSet, update __v_raw and report the old and new values to _tRS. Every
 * property here is non-null, so these setters can never store null.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The fields of __v_raw go to the CompanyItem constructor, yet every override below reads and
 * writes __v_raw itself, not those inherited values.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class CompanyItemReactiveObject(
    override var __v_raw: CompanyItem,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : CompanyItem(
    __v_raw.companyId,
    __v_raw.tenantId,
    __v_raw.bgId,
    __v_raw.companyName,
    __v_raw.status,
    __v_raw.writerId,
    __v_raw.createTime,
    __v_raw.modifierId,
    __v_raw.updateTime,
    __v_raw.staffNum,
    __v_raw.deptNum
), IUTSReactive<CompanyItem> {
    /**
     * The clone shares __v_raw with this wrapper and differs only in the three flags passed in.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CompanyItemReactiveObject {
        return CompanyItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Non-null String, unlike the String? properties of CompanyItem1ReactiveObject, so callers
     * need no null check on what _tRG returns here.
     */
    override var companyId: String
        get() = _tRG(__v_raw, "companyId", __v_raw.companyId, __v_isReadonly, __v_isShallow)
        set(value) {
            // A refused key ends the setter early, leaving __v_raw untouched and skipping _tRS.
            if (!__v_canSet("companyId")) {
                return
            }
            // Captured before the write so _tRS can tell both values apart.
            val oldValue = __v_raw.companyId
            __v_raw.companyId = value
            // Runs only after __v_raw already holds the new value.
            _tRS(__v_raw, "companyId", oldValue, value)
        }
    override var tenantId: String
        get() = _tRG(__v_raw, "tenantId", __v_raw.tenantId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("tenantId")) {
                return
            }
            val oldValue = __v_raw.tenantId
            __v_raw.tenantId = value
            _tRS(__v_raw, "tenantId", oldValue, value)
        }
    override var bgId: String
        get() = _tRG(__v_raw, "bgId", __v_raw.bgId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("bgId")) {
                return
            }
            val oldValue = __v_raw.bgId
            __v_raw.bgId = value
            _tRS(__v_raw, "bgId", oldValue, value)
        }
    override var companyName: String
        get() = _tRG(__v_raw, "companyName", __v_raw.companyName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("companyName")) {
                return
            }
            val oldValue = __v_raw.companyName
            __v_raw.companyName = value
            _tRS(__v_raw, "companyName", oldValue, value)
        }
    override var status: String
        get() = _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val oldValue = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", oldValue, value)
        }
    override var writerId: String
        get() = _tRG(__v_raw, "writerId", __v_raw.writerId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("writerId")) {
                return
            }
            val oldValue = __v_raw.writerId
            __v_raw.writerId = value
            _tRS(__v_raw, "writerId", oldValue, value)
        }
    override var createTime: String
        get() = _tRG(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("createTime")) {
                return
            }
            val oldValue = __v_raw.createTime
            __v_raw.createTime = value
            _tRS(__v_raw, "createTime", oldValue, value)
        }
    override var modifierId: String
        get() = _tRG(__v_raw, "modifierId", __v_raw.modifierId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("modifierId")) {
                return
            }
            val oldValue = __v_raw.modifierId
            __v_raw.modifierId = value
            _tRS(__v_raw, "modifierId", oldValue, value)
        }
    override var updateTime: String
        get() = _tRG(__v_raw, "updateTime", __v_raw.updateTime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("updateTime")) {
                return
            }
            val oldValue = __v_raw.updateTime
            __v_raw.updateTime = value
            _tRS(__v_raw, "updateTime", oldValue, value)
        }
    /**
     * staffNum and deptNum take any non-null Number; setting staffNum from 10 to 12 stores 12 in
     * __v_raw and passes 10 and 12 to _tRS.
     */
    override var staffNum: Number
        get() = _tRG(__v_raw, "staffNum", __v_raw.staffNum, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("staffNum")) {
                return
            }
            val oldValue = __v_raw.staffNum
            __v_raw.staffNum = value
            _tRS(__v_raw, "staffNum", oldValue, value)
        }
    /**
     * Last of the eleven overrides; a new CompanyItem property needs a matching override here, or
     * it will bypass __v_raw and both helpers.
     */
    override var deptNum: Number
        get() = _tRG(__v_raw, "deptNum", __v_raw.deptNum, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("deptNum")) {
                return
            }
            val oldValue = __v_raw.deptNum
            __v_raw.deptNum = value
            _tRS(__v_raw, "deptNum", oldValue, value)
        }
}
