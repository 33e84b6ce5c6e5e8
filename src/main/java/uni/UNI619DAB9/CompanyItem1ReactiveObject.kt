/*
 * Wraps a CompanyItem1 so that reads and writes of its nineteen properties go through the uni-app
 * Vue reactive helpers instead of straight to its fields. Each getter hands __v_raw, the property
 * key, the current raw value and the readonly and shallow flags to _tRG. Each setter asks
 * __v_canSet about the key, writes the new value into __v_raw and passes old and new values to
 * _tRS. All live state sits in __v_raw, which any clone of this wrapper shares.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * __v_raw is the wrapped object; its fields are also passed to the CompanyItem1 constructor, but
 * none of the overrides below ever read those inherited copies.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class CompanyItem1ReactiveObject(
    override var __v_raw: CompanyItem1,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : CompanyItem1(
    __v_raw.companyId,
    __v_raw.tenantId,
    __v_raw.bgId,
    __v_raw.companyName,
    __v_raw.companyCode,
    __v_raw.status,
    __v_raw.leId,
    __v_raw.writerId,
    __v_raw.createTime,
    __v_raw.modifierId,
    __v_raw.updateTime,
    __v_raw.mobile,
    __v_raw.address,
    __v_raw.url,
    __v_raw.logo,
    __v_raw.shortName,
    __v_raw.staffNum,
    __v_raw.deptNum,
    __v_raw.leName
), IUTSReactive<CompanyItem1> {
    /**
     * Builds another wrapper over the same __v_raw with the given flags, so a write through either
     * wrapper changes the one shared CompanyItem1; this wrapper's own flags are not carried over.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CompanyItem1ReactiveObject {
        return CompanyItem1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Getters return whatever _tRG yields for the raw value under this wrapper's flags. The key
     * string is typed by hand in both getter and setter, so renaming a property means updating
     * every copy of its string as well.
     */
    override var companyId: String?
        get() = _tRG(__v_raw, "companyId", __v_raw.companyId, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: no exception,
            // __v_raw keeps its value and _tRS is not called.
            if (!__v_canSet("companyId")) {
                return
            }
            // The old value has to be read before the write, or _tRS would get the new value
            // twice; changing companyId from "c1" to "c2" passes "c1" and then "c2".
            val oldValue = __v_raw.companyId
            // The write lands on __v_raw, not on this object's inherited storage, so the raw
            // CompanyItem1 and every wrapper around it see it.
            __v_raw.companyId = value
            // By the time _tRS runs, the raw field already holds the new value.
            _tRS(__v_raw, "companyId", oldValue, value)
        }
    /**
     * Null is a valid value for these String? properties; assigning null passes the same
     * __v_canSet check and reaches _tRS as the new value.
     */
    override var tenantId: String?
        get() = _tRG(__v_raw, "tenantId", __v_raw.tenantId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("tenantId")) {
                return
            }
            val oldValue = __v_raw.tenantId
            __v_raw.tenantId = value
            _tRS(__v_raw, "tenantId", oldValue, value)
        }
    override var bgId: String?
        get() = _tRG(__v_raw, "bgId", __v_raw.bgId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("bgId")) {
                return
            }
            val oldValue = __v_raw.bgId
            __v_raw.bgId = value
            _tRS(__v_raw, "bgId", oldValue, value)
        }
    override var companyName: String?
        get() = _tRG(__v_raw, "companyName", __v_raw.companyName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("companyName")) {
                return
            }
            val oldValue = __v_raw.companyName
            __v_raw.companyName = value
            _tRS(__v_raw, "companyName", oldValue, value)
        }
    override var companyCode: String?
        get() = _tRG(__v_raw, "companyCode", __v_raw.companyCode, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("companyCode")) {
                return
            }
            val oldValue = __v_raw.companyCode
            __v_raw.companyCode = value
            _tRS(__v_raw, "companyCode", oldValue, value)
        }
    override var status: String?
        get() = _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val oldValue = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", oldValue, value)
        }
    override var leId: String?
        get() = _tRG(__v_raw, "leId", __v_raw.leId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("leId")) {
                return
            }
            val oldValue = __v_raw.leId
            __v_raw.leId = value
            _tRS(__v_raw, "leId", oldValue, value)
        }
    override var writerId: String?
        get() = _tRG(__v_raw, "writerId", __v_raw.writerId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("writerId")) {
                return
            }
            val oldValue = __v_raw.writerId
            __v_raw.writerId = value
            _tRS(__v_raw, "writerId", oldValue, value)
        }
    override var createTime: String?
        get() = _tRG(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("createTime")) {
                return
            }
            val oldValue = __v_raw.createTime
            __v_raw.createTime = value
            _tRS(__v_raw, "createTime", oldValue, value)
        }
    override var modifierId: String?
        get() = _tRG(__v_raw, "modifierId", __v_raw.modifierId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("modifierId")) {
                return
            }
            val oldValue = __v_raw.modifierId
            __v_raw.modifierId = value
            _tRS(__v_raw, "modifierId", oldValue, value)
        }
    override var updateTime: String?
        get() = _tRG(__v_raw, "updateTime", __v_raw.updateTime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("updateTime")) {
                return
            }
            val oldValue = __v_raw.updateTime
            __v_raw.updateTime = value
            _tRS(__v_raw, "updateTime", oldValue, value)
        }
    override var mobile: String?
        get() = _tRG(__v_raw, "mobile", __v_raw.mobile, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("mobile")) {
                return
            }
            val oldValue = __v_raw.mobile
            __v_raw.mobile = value
            _tRS(__v_raw, "mobile", oldValue, value)
        }
    override var address: String?
        get() = _tRG(__v_raw, "address", __v_raw.address, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("address")) {
                return
            }
            val oldValue = __v_raw.address
            __v_raw.address = value
            _tRS(__v_raw, "address", oldValue, value)
        }
    override var url: String?
        get() = _tRG(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("url")) {
                return
            }
            val oldValue = __v_raw.url
            __v_raw.url = value
            _tRS(__v_raw, "url", oldValue, value)
        }
    override var logo: String?
        get() = _tRG(__v_raw, "logo", __v_raw.logo, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("logo")) {
                return
            }
            val oldValue = __v_raw.logo
            __v_raw.logo = value
            _tRS(__v_raw, "logo", oldValue, value)
        }
    override var shortName: String?
        get() = _tRG(__v_raw, "shortName", __v_raw.shortName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("shortName")) {
                return
            }
            val oldValue = __v_raw.shortName
            __v_raw.shortName = value
            _tRS(__v_raw, "shortName", oldValue, value)
        }
    /**
     * staffNum and deptNum are typed Number?, so the setter stores whatever Number instance it is
     * given, with no conversion.
     */
    override var staffNum: Number?
        get() = _tRG(__v_raw, "staffNum", __v_raw.staffNum, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("staffNum")) {
                return
            }
            val oldValue = __v_raw.staffNum
            __v_raw.staffNum = value
            _tRS(__v_raw, "staffNum", oldValue, value)
        }
    override var deptNum: Number?
        get() = _tRG(__v_raw, "deptNum", __v_raw.deptNum, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("deptNum")) {
                return
            }
            val oldValue = __v_raw.deptNum
            __v_raw.deptNum = value
            _tRS(__v_raw, "deptNum", oldValue, value)
        }
    /**
     * A property added to CompanyItem1 but not overridden here would be read and written on this
     * object's inherited storage instead of __v_raw, skipping _tRG and _tRS.
     */
    override var leName: String?
        get() = _tRG(__v_raw, "leName", __v_raw.leName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("leName")) {
                return
            }
            val oldValue = __v_raw.leName
            __v_raw.leName = value
            _tRS(__v_raw, "leName", oldValue, value)
        }
}
