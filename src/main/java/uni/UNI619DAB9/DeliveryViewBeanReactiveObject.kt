/*
 * Wraps a DeliveryViewBean so that each property this class overrides is read and written through
 * the uni-app reactivity helpers instead of through plain fields. Each getter passes four things
 * to _tRG and returns whatever _tRG gives back: the current value from the wrapped object, its
 * key, and the readonly and shallow flags. Each setter first asks __v_canSet, then writes the
 * wrapped object and reports the key, old value and new value to _tRS. The wrapped object held in
 * __v_raw is the only state the accessors use. Clones made by __v_clone point at that same object,
 * so a write through one wrapper is seen by reads through the others. The values the constructor
 * hands to the superclass are never read back by these accessors.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Takes the object to wrap plus three flags. The superclass constructor receives raw's current
 * values by position, so the argument order must match DeliveryViewBean's parameter order exactly.
 * Nearly every parameter is a String, so swapping two neighbours would still compile and would
 * silently put values in the wrong places. The overriding accessors below never consult those
 * inherited values and go to __v_raw instead.
 */
open class DeliveryViewBeanReactiveObject(raw: DeliveryViewBean, isReadonly: Boolean, isShallow: Boolean, skip: Boolean) : DeliveryViewBean(raw.bizTemplateId, raw.deliveryId, raw.tenantId, raw.bgId, raw.bizType, raw.orderBizType, raw.tradeTime, raw.bizNo, raw.sign, raw.status, raw.statusName, raw.isBegin, raw.beginStatus, raw.orderId, raw.orderNo, raw.refBizId, raw.refBizNo, raw.refPodoId, raw.stmtStyle, raw.currencyCode, raw.rate, raw.includeTax, raw.subAmount, raw.taxAmount, raw.amount, raw.quantity, raw.applyAmount, raw.applyQuantity, raw.refundQuantity, raw.refundType, raw.refundTypeName, raw.deliveryAddress, raw.stmtAmount, raw.sendQuantity, raw.stmtStatus, raw.enableAssists, raw.remark, raw.refPodoNo, raw.refPodoBizType, raw.attachmentList, raw.createTime, raw.payeeId, raw.payeeName, raw.generalPayeeId, raw.generalPayeeName, raw.staffId, raw.staffName, raw.deptId, raw.deptName, raw.projectId, raw.projectName, raw.companyId, raw.companyName, raw.leId, raw.leName, raw.fieldMap, raw.ownerId, raw.ownerName, raw.ownerDeptId, raw.ownerDeptName, raw.ownerCompanyId, raw.ownerCompanyName, raw.shareId, raw.shareName, raw.shareDeptId, raw.shareDeptName, raw.shareCompanyId, raw.shareCompanyName, raw.writerDeptId, raw.writerDeptName, raw.writerCompanyId, raw.writerCompanyName, raw.writerId, raw.writerName, raw.accountUnitName1, raw.accountUnitName2, raw.accountUnitName3, raw.accountUnitName4, raw.accountUnitName5), IUTSReactive<DeliveryViewBean> {
    /**
     * The wrapped object, which every getter and setter here reads fresh on each call rather than
     * caching. It is final, so a subclass of this open class cannot override it. Because it is a
     * var, though, it can still be reassigned, and that would redirect every later read and write
     * to the new object.
     */
    final override var __v_raw: DeliveryViewBean
    /**
     * Forwarded as the fourth argument of every _tRG call. The setters in this class do not read
     * it themselves, so within this class only __v_canSet decides whether a write is refused.
     */
    final override var __v_isReadonly: Boolean
    /**
     * Forwarded as the fifth argument of every _tRG call, next to the readonly flag. Getters read
     * it on each call, so changing it after construction affects all later reads.
     */
    final override var __v_isShallow: Boolean
    /**
     * Stored from the constructor. __v_clone does not copy it; the clone takes a fresh value from
     * its caller instead.
     */
    final override var __v_skip: Boolean
    /**
     * These four fields have no initializers, so they are assigned here. By this point the
     * superclass constructor has already run with raw's values.
     */
    init {
        this.__v_raw = raw
        this.__v_isReadonly = isReadonly
        this.__v_isShallow = isShallow
        this.__v_skip = skip
    }
    /**
     * Returns a new wrapper over the same __v_raw with the given flags; the data itself is not
     * copied. Example: a clone made with (true, false, false) and the original writable wrapper
     * share one object. After the original sets amount to "100", the clone's getter hands "100" to
     * _tRG with readonly true. The declared return type is this class, so a subclass that does not
     * override this method gets back a plain DeliveryViewBeanReactiveObject.
     */
    override fun __v_clone(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): DeliveryViewBeanReactiveObject {
        return DeliveryViewBeanReactiveObject(__v_raw, isReadonly, isShallow, skip)
    }
    /**
     * Every property below has the same shape. The getter reads the live field from __v_raw and
     * returns _tRG's result rather than the field itself. The setter guards the write, performs
     * it, then reports it.
     */
    override var bizTemplateId: String
        get() {
            // This key literal must equal the property name and match the literals in the setter.
            // It is the only thing telling _tRG which property was read.
            return _tRG(__v_raw, "bizTemplateId", __v_raw.bizTemplateId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // This check runs before anything is touched. When __v_canSet returns false, the
            // setter returns early: raw is left unchanged and _tRS is never called, so no change
            // is reported.
            if (!__v_canSet("bizTemplateId")) {
                return
            }
            // Captured once, so that reading the old value, the assignment and the notification
            // all use one object, even if __v_raw were reassigned in between.
            val setTarget = __v_raw
            // Must be read before the assignment on the next line. Afterwards the previous value
            // is gone, and _tRS would receive the new value as both old and new.
            val oldValue = setTarget.bizTemplateId
            // Writes to the wrapped object. Whatever the superclass stored for this wrapper at
            // construction is left untouched.
            setTarget.bizTemplateId = value
            // Called after the write, so raw already holds value when _tRS runs. Worked case:
            // raw.bizTemplateId is "A" and the setter receives "B", so _tRS gets (raw,
            // "bizTemplateId", "A", "B"). Setting "B" again still calls _tRS, with "B" as both old
            // and new, because this setter does no equality check.
            _tRS(setTarget, "bizTemplateId", oldValue, value)
        }
    /**
     * Same get, guard, write and notify sequence as bizTemplateId; only the field and key literal
     * differ. Copying a block to add a property means updating the key in all three places: the
     * getter, the guard and the notification.
     */
    override var deliveryId: String
        get() {
            return _tRG(__v_raw, "deliveryId", __v_raw.deliveryId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("deliveryId")) {
                return
            }
            val setTarget = __v_raw
            val oldValue = setTarget.deliveryId
            setTarget.deliveryId = value
            _tRS(setTarget, "deliveryId", oldValue, value)
        }
    /**
     * Getters always go to __v_raw. A value written directly on the raw object, bypassing this
     * wrapper, is therefore still returned here on the next read, but that direct write never
     * reaches _tRS.
     */
    override var tenantId: String
        get() {
            return _tRG(__v_raw, "tenantId", __v_raw.tenantId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tenantId")) {
                return
            }
            val setTarget = __v_raw
            val oldValue = setTarget.tenantId
            setTarget.tenantId = value
            _tRS(setTarget, "tenantId", oldValue, value)
        }
    /**
     * Typed as a non-null String, so Kotlin callers cannot assign null. An empty string is stored
     * and reported as is, with no trimming or validation here.
     */
    override var bgId: String
        get() {
            return _tRG(__v_raw, "bgId", __v_raw.bgId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bgId")) {
                return
            }
            val setTarget = __v_raw
            val oldValue = setTarget.bgId
            setTarget.bgId = value
            _tRS(setTarget, "bgId", oldValue, value)
        }
    override var bizType: String
        get() {
            return _tRG(__v_raw, "bizType", __v_raw.bizType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bizType")) {
                return
            }
            val setTarget = __v_raw
            val oldValue = setTarget.bizType
            setTarget.bizType = value
            _tRS(setTarget, "bizType", oldValue, value)
        }
    /**
     * Stored separately from bizType. This setter touches only orderBizType, so keeping the two
     * consistent is up to callers.
     */
    override var orderBizType: String
        get() {
            return _tRG(__v_raw, "orderBizType", __v_raw.orderBizType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("orderBizType")) {
                return
            }
            val setTarget = __v_raw
            val oldValue = setTarget.orderBizType
            setTarget.orderBizType = value
            _tRS(setTarget, "orderBizType", oldValue, value)
        }
    /**
     * Kept as text. Neither accessor parses or formats it, so any string passed in is stored and
     * reported exactly as given.
     */
    override var tradeTime: String
        get() {
            return _tRG(__v_raw, "tradeTime", __v_raw.tradeTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tradeTime")) {
                return
            }
            val setTarget = __v_raw
            val oldValue = setTarget.tradeTime
            setTarget.tradeTime = value
            _tRS(setTarget, "tradeTime", oldValue, value)
        }
    override var bizNo: String
        get() {
            return _tRG(__v_raw, "bizNo", __v_raw.bizNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bizNo")) {
                return
            }
            val setTarget = __v_raw
            val oldValue = setTarget.bizNo
            setTarget.bizNo = value
            _tRS(setTarget, "bizNo", oldValue, value)
        }
    override var sign: String
        get() {
            return _tRG(__v_raw, "sign", __v_raw.sign, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sign")) {
                return
            }
            val setTarget = __v_raw
            val oldValue = setTarget.sign
            setTarget.sign = value
            _tRS(setTarget, "sign", oldValue, value)
        }
    /**
     * Setting status does not touch statusName. Each setter writes exactly one field and reports
     * one key, so a caller changing both makes two separate _tRS calls.
     */
    override var status: String
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val setTarget = __v_raw
            val oldValue = setTarget.status
            setTarget.status = value
            _tRS(setTarget, "status", oldValue, value)
        }
    /**
     * If status and then statusName are written in a row, two notifications follow in that order;
     * nothing here batches them.
     */
    override var statusName: String
        get() {
            return _tRG(__v_raw, "statusName", __v_raw.statusName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("statusName")) {
                return
            }
            val setTarget = __v_raw
            val oldValue = setTarget.statusName
            setTarget.statusName = value
            _tRS(setTarget, "statusName", oldValue, value)
        }
    /**
     * Declared as String, so whatever text is assigned is stored and handed to _tRG unchanged.
     * Neither accessor converts it to Boolean.
     */
    override var isBegin: String
        get() {
            return _tRG(__v_raw, "isBegin", __v_raw.isBegin, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isBegin")) {
                return
            }
            val setTarget = __v_raw
            val oldValue = setTarget.isBegin
            setTarget.isBegin = value
            _tRS(setTarget, "isBegin", oldValue, value)
        }
    override var beginStatus: String
        get() {
            return _tRG(__v_raw, "beginStatus", __v_raw.beginStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("beginStatus")) {
                return
            }
            val setTarget = __v_raw
            val oldValue = setTarget.beginStatus
            setTarget.beginStatus = value
            _tRS(setTarget, "beginStatus", oldValue, value)
        }
    /**
     * Reading right after a permitted write hands the just-assigned text to _tRG. If the write was
     * refused, the previous text stays in place for the next read.
     */
    override var orderId: String
        get() {
            return _tRG(__v_raw, "orderId", __v_raw.orderId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("orderId")) {
                return
            }
            val setTarget = __v_raw
            val oldValue = setTarget.orderId
            setTarget.orderId = value
            _tRS(setTarget, "orderId", oldValue, value)
        }
    override var orderNo: String
        get() {
            return _tRG(__v_raw, "orderNo", __v_raw.orderNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("orderNo")) {
                return
            }
            val setTarget = __v_raw
            val oldValue = setTarget.orderNo
            setTarget.orderNo = value
            _tRS(setTarget, "orderNo", oldValue, value)
        }
    override var refBizId: String
        get() {
            return _tRG(__v_raw, "refBizId", __v_raw.refBizId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("refBizId")) {
                return
            }
            val setTarget = __v_raw
            val oldValue = setTarget.refBizId
            setTarget.refBizId = value
            _tRS(setTarget, "refBizId", oldValue, value)
        }
    override var refBizNo: String
        get() {
            return _tRG(__v_raw, "refBizNo", __v_raw.refBizNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("refBizNo")) {
                return
            }
            val setTarget = __v_raw
            val oldValue = setTarget.refBizNo
            setTarget.refBizNo = value
            _tRS(setTarget, "refBizNo", oldValue, value)
        }
    override var refPodoId: String
        get() {
            return _tRG(__v_raw, "refPodoId", __v_raw.refPodoId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("refPodoId")) {
                return
            }
            val setTarget = __v_raw
            val oldValue = setTarget.refPodoId
            setTarget.refPodoId = value
            _tRS(setTarget, "refPodoId", oldValue, value)
        }
    override var stmtStyle: String
        get() {
            return _tRG(__v_raw, "stmtStyle", __v_raw.stmtStyle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("stmtStyle")) {
                return
            }
            val setTarget = __v_raw
            val oldValue = setTarget.stmtStyle
            setTarget.stmtStyle = value
            _tRS(setTarget, "stmtStyle", oldValue, value)
        }
    /**
     * No check ties currencyCode to rate. Each is stored as its own String and reported under its
     * own key.
     */
    override var currencyCode: String
        get() {
            return _tRG(__v_raw, "currencyCode", __v_raw.currencyCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("currencyCode")) {
                return
            }
            val setTarget = __v_raw
            val oldValue = setTarget.currencyCode
            setTarget.currencyCode = value
            _tRS(setTarget, "currencyCode", oldValue, value)
        }
    /**
     * Stored as text with no numeric parsing, so "0.13" and "0.130" are different values. Each
     * reaches _tRS exactly as given.
     */
    override var rate: String
        get() {
            return _tRG(__v_raw, "rate", __v_raw.rate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rate")) {
                return
            }
            val setTarget = __v_raw
            val oldValue = setTarget.rate
            setTarget.rate = value
            _tRS(setTarget, "rate", oldValue, value)
        }
    override var includeTax: String
        get() {
            return _tRG(__v_raw, "includeTax", __v_raw.includeTax, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("includeTax")) {
                return
            }
            val setTarget = __v_raw
            val oldValue = setTarget.includeTax
            setTarget.includeTax = value
            _tRS(setTarget, "includeTax", oldValue, value)
        }
    /**
     * No arithmetic links subAmount, taxAmount and amount here. Setting taxAmount to "13" while
     * subAmount is "100" leaves amount at whatever it already was, and only the taxAmount key is
     * reported.
     */
    override var subAmount: String
        get() {
            return _tRG(__v_raw, "subAmount", __v_raw.subAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("subAmount")) {
                return
            }
            val setTarget = __v_raw
            val oldValue = setTarget.subAmount
            setTarget.subAmount = value
            _tRS(setTarget, "subAmount", oldValue, value)
        }
    override var taxAmount: String
        get() {
            return _tRG(__v_raw, "taxAmount", __v_raw.taxAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("taxAmount")) {
                return
            }
            val setTarget = __v_raw
            val oldValue = setTarget.taxAmount
            setTarget.taxAmount = value
            _tRS(setTarget, "taxAmount", oldValue, value)
        }
    override var amount: String
        get() {
            return _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("amount")) {
                return
            }
            val setTarget = __v_raw
            val oldValue = setTarget.amount
            setTarget.amount = value
            _tRS(setTarget, "amount", oldValue, value)
        }
    override var quantity: String
        get() {
            return _tRG(__v_raw, "quantity", __v_raw.quantity, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("quantity")) {
                return
            }
            val setTarget = __v_raw
            val oldValue = setTarget.quantity
            setTarget.quantity = value
            _tRS(setTarget, "quantity", oldValue, value)
        }
    /**
     * No bound against amount or quantity is enforced. An applyAmount larger than amount is
     * accepted, stored and reported like any other text.
     */
    override var applyAmount: String
        get() {
            return _tRG(__v_raw, "applyAmount", __v_raw.applyAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("applyAmount")) {
                return
            }
            val setTarget = __v_raw
            val oldValue = setTarget.applyAmount
            setTarget.applyAmount = value
            _tRS(setTarget, "applyAmount", oldValue, value)
        }
    override var applyQuantity: String
        get() {
            return _tRG(__v_raw, "applyQuantity", __v_raw.applyQuantity, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("applyQuantity")) {
                return
            }
            val setTarget = __v_raw
            val oldValue = setTarget.applyQuantity
            setTarget.applyQuantity = value
            _tRS(setTarget, "applyQuantity", oldValue, value)
        }
    override var refundQuantity: String
        get() {
            return _tRG(__v_raw, "refundQuantity", __v_raw.refundQuantity, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("refundQuantity")) {
                return
            }
            val setTarget = __v_raw
            val oldValue = setTarget.refundQuantity
            setTarget.refundQuantity = value
            _tRS(setTarget, "refundQuantity", oldValue, value)
        }
    /**
     * Written on its own. refundTypeName keeps its previous text until it is assigned through its
     * own setter.
     */
    override var refundType: String
        get() {
            return _tRG(__v_raw, "refundType", __v_raw.refundType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("refundType")) {
                return
            }
            val setTarget = __v_raw
            val oldValue = setTarget.refundType
            setTarget.refundType = value
            _tRS(setTarget, "refundType", oldValue, value)
        }
    override var refundTypeName: String
        get() {
            return _tRG(__v_raw, "refundTypeName", __v_raw.refundTypeName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("refundTypeName")) {
                return
            }
            val setTarget = __v_raw
            val oldValue = setTarget.refundTypeName
            setTarget.refundTypeName = value
            _tRS(setTarget, "refundTypeName", oldValue, value)
        }
    /**
     * Any String is stored as given, including an empty one or one with line breaks. The setter
     * does no trimming.
     */
    override var deliveryAddress: String
        get() {
            return _tRG(__v_raw, "deliveryAddress", __v_raw.deliveryAddress, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("deliveryAddress")) {
                return
            }
            val setTarget = __v_raw
            val oldValue = setTarget.deliveryAddress
            setTarget.deliveryAddress = value
            _tRS(setTarget, "deliveryAddress", oldValue, value)
        }
    override var stmtAmount: String
        get() {
            return _tRG(__v_raw, "stmtAmount", __v_raw.stmtAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("stmtAmount")) {
                return
            }
            val setTarget = __v_raw
            val oldValue = setTarget.stmtAmount
            setTarget.stmtAmount = value
            _tRS(setTarget, "stmtAmount", oldValue, value)
        }
    override var sendQuantity: String
        get() {
            return _tRG(__v_raw, "sendQuantity", __v_raw.sendQuantity, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sendQuantity")) {
                return
            }
            val setTarget = __v_raw
            val oldValue = setTarget.sendQuantity
            setTarget.sendQuantity = value
            _tRS(setTarget, "sendQuantity", oldValue, value)
        }
    /**
     * stmtStatus, stmtAmount and stmtStyle are not coordinated here. Changing one leaves the other
     * two as they were on raw.
     */
    override var stmtStatus: String
        get() {
            return _tRG(__v_raw, "stmtStatus", __v_raw.stmtStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("stmtStatus")) {
                return
            }
            val setTarget = __v_raw
            val oldValue = setTarget.stmtStatus
            setTarget.stmtStatus = value
            _tRS(setTarget, "stmtStatus", oldValue, value)
        }
    /**
     * Also a String, and the getter does not convert it. Callers that test it must compare text.
     */
    override var enableAssists: String
        get() {
            return _tRG(__v_raw, "enableAssists", __v_raw.enableAssists, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("enableAssists")) {
                return
            }
            val setTarget = __v_raw
            val oldValue = setTarget.enableAssists
            setTarget.enableAssists = value
            _tRS(setTarget, "enableAssists", oldValue, value)
        }
    override var remark: String
        get() {
            return _tRG(__v_raw, "remark", __v_raw.remark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("remark")) {
                return
            }
            val setTarget = __v_raw
            val oldValue = setTarget.remark
            setTarget.remark = value
            _tRS(setTarget, "remark", oldValue, value)
        }
    override var refPodoNo: String
        get() {
            return _tRG(__v_raw, "refPodoNo", __v_raw.refPodoNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("refPodoNo")) {
                return
            }
            val setTarget = __v_raw
            val oldValue = setTarget.refPodoNo
            setTarget.refPodoNo = value
            _tRS(setTarget, "refPodoNo", oldValue, value)
        }
    override var refPodoBizType: String
        get() {
            return _tRG(__v_raw, "refPodoBizType", __v_raw.refPodoBizType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("refPodoBizType")) {
                return
            }
            val setTarget = __v_raw
            val oldValue = setTarget.refPodoBizType
            setTarget.refPodoBizType = value
            _tRS(setTarget, "refPodoBizType", oldValue, value)
        }
    /**
     * One of the non-String properties. The getter passes the UTSArray held by raw to _tRG
     * together with both flags and returns the result typed as the same UTSArray. Only assigning a
     * whole array goes through this setter. Changes made inside the array, such as adding an item,
     * never pass the guard or reach _tRS from this class.
     */
    override var attachmentList: UTSArray<AttachmentListItem>
        get() {
            // These getters are the only place in this class where the readonly and shallow flags
            // are handed over alongside the nested array.
            return _tRG(__v_raw, "attachmentList", __v_raw.attachmentList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("attachmentList")) {
                return
            }
            val setTarget = __v_raw
            val oldValue = setTarget.attachmentList
            setTarget.attachmentList = value
            _tRS(setTarget, "attachmentList", oldValue, value)
        }
    /**
     * Has a setter like every other property, so this wrapper does not by itself make createTime
     * read-only. Only __v_canSet can refuse a write.
     */
    override var createTime: String
        get() {
            return _tRG(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createTime")) {
                return
            }
            val setTarget = __v_raw
            val oldValue = setTarget.createTime
            setTarget.createTime = value
            _tRS(setTarget, "createTime", oldValue, value)
        }
    /**
     * payeeId and payeeName are two independent properties, each guarded and reported under its
     * own key.
     */
    override var payeeId: String
        get() {
            return _tRG(__v_raw, "payeeId", __v_raw.payeeId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("payeeId")) {
                return
            }
            val setTarget = __v_raw
            val oldValue = setTarget.payeeId
            setTarget.payeeId = value
            _tRS(setTarget, "payeeId", oldValue, value)
        }
    override var payeeName: String
        get() {
            return _tRG(__v_raw, "payeeName", __v_raw.payeeName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("payeeName")) {
                return
            }
            val setTarget = __v_raw
            val oldValue = setTarget.payeeName
            setTarget.payeeName = value
            _tRS(setTarget, "payeeName", oldValue, value)
        }
    override var generalPayeeId: String
        get() {
            return _tRG(__v_raw, "generalPayeeId", __v_raw.generalPayeeId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("generalPayeeId")) {
                return
            }
            val setTarget = __v_raw
            val oldValue = setTarget.generalPayeeId
            setTarget.generalPayeeId = value
            _tRS(setTarget, "generalPayeeId", oldValue, value)
        }
    override var generalPayeeName: String
        get() {
            return _tRG(__v_raw, "generalPayeeName", __v_raw.generalPayeeName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("generalPayeeName")) {
                return
            }
            val setTarget = __v_raw
            val oldValue = setTarget.generalPayeeName
            setTarget.generalPayeeName = value
            _tRS(setTarget, "generalPayeeName", oldValue, value)
        }
    /**
     * From here through leName, each id and name pair is two unrelated properties as far as this
     * wrapper goes. Picking a different staff member takes two writes, and a read between them
     * sees the new id with the old name.
     */
    override var staffId: String
        get() {
            return _tRG(__v_raw, "staffId", __v_raw.staffId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("staffId")) {
                return
            }
            val setTarget = __v_raw
            val oldValue = setTarget.staffId
            setTarget.staffId = value
            _tRS(setTarget, "staffId", oldValue, value)
        }
    override var staffName: String
        get() {
            return _tRG(__v_raw, "staffName", __v_raw.staffName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("staffName")) {
                return
            }
            val setTarget = __v_raw
            val oldValue = setTarget.staffName
            setTarget.staffName = value
            _tRS(setTarget, "staffName", oldValue, value)
        }
    override var deptId: String
        get() {
            return _tRG(__v_raw, "deptId", __v_raw.deptId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("deptId")) {
                return
            }
            val setTarget = __v_raw
            val oldValue = setTarget.deptId
            setTarget.deptId = value
            _tRS(setTarget, "deptId", oldValue, value)
        }
    override var deptName: String
        get() {
            return _tRG(__v_raw, "deptName", __v_raw.deptName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("deptName")) {
                return
            }
            val setTarget = __v_raw
            val oldValue = setTarget.deptName
            setTarget.deptName = value
            _tRS(setTarget, "deptName", oldValue, value)
        }
    override var projectId: String
        get() {
            return _tRG(__v_raw, "projectId", __v_raw.projectId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("projectId")) {
                return
            }
            val setTarget = __v_raw
            val oldValue = setTarget.projectId
            setTarget.projectId = value
            _tRS(setTarget, "projectId", oldValue, value)
        }
    override var projectName: String
        get() {
            return _tRG(__v_raw, "projectName", __v_raw.projectName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("projectName")) {
                return
            }
            val setTarget = __v_raw
            val oldValue = setTarget.projectName
            setTarget.projectName = value
            _tRS(setTarget, "projectName", oldValue, value)
        }
    override var companyId: String
        get() {
            return _tRG(__v_raw, "companyId", __v_raw.companyId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("companyId")) {
                return
            }
            val setTarget = __v_raw
            val oldValue = setTarget.companyId
            setTarget.companyId = value
            _tRS(setTarget, "companyId", oldValue, value)
        }
    override var companyName: String
        get() {
            return _tRG(__v_raw, "companyName", __v_raw.companyName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("companyName")) {
                return
            }
            val setTarget = __v_raw
            val oldValue = setTarget.companyName
            setTarget.companyName = value
            _tRS(setTarget, "companyName", oldValue, value)
        }
    override var leId: String
        get() {
            return _tRG(__v_raw, "leId", __v_raw.leId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("leId")) {
                return
            }
            val setTarget = __v_raw
            val oldValue = setTarget.leId
            setTarget.leId = value
            _tRS(setTarget, "leId", oldValue, value)
        }
    override var leName: String
        get() {
            return _tRG(__v_raw, "leName", __v_raw.leName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("leName")) {
                return
            }
            val setTarget = __v_raw
            val oldValue = setTarget.leName
            setTarget.leName = value
            _tRS(setTarget, "leName", oldValue, value)
        }
    /**
     * Holds a UTSJSONObject rather than a String. As with attachmentList, the getter gives _tRG
     * the nested object with both flags, and only assigning a whole new object goes through the
     * guard and notification.
     */
    override var fieldMap: UTSJSONObject
        get() {
            return _tRG(__v_raw, "fieldMap", __v_raw.fieldMap, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fieldMap")) {
                return
            }
            val setTarget = __v_raw
            val oldValue = setTarget.fieldMap
            setTarget.fieldMap = value
            // The old and new values reported here are whole objects. Individual keys inside
            // fieldMap are never named in a _tRS call from this class.
            _tRS(setTarget, "fieldMap", oldValue, value)
        }
    /**
     * The owner, share and writer groups each spread ids and names across separate properties, and
     * each is guarded and reported on its own key. Assigning ownerId does not change ownerName,
     * ownerDeptId or any other field.
     */
    override var ownerId: String
        get() {
            return _tRG(__v_raw, "ownerId", __v_raw.ownerId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ownerId")) {
                return
            }
            val setTarget = __v_raw
            val oldValue = setTarget.ownerId
            setTarget.ownerId = value
            _tRS(setTarget, "ownerId", oldValue, value)
        }
    override var ownerName: String
        get() {
            return _tRG(__v_raw, "ownerName", __v_raw.ownerName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ownerName")) {
                return
            }
            val setTarget = __v_raw
            val oldValue = setTarget.ownerName
            setTarget.ownerName = value
            _tRS(setTarget, "ownerName", oldValue, value)
        }
    override var ownerDeptId: String
        get() {
            return _tRG(__v_raw, "ownerDeptId", __v_raw.ownerDeptId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ownerDeptId")) {
                return
            }
            val setTarget = __v_raw
            val oldValue = setTarget.ownerDeptId
            setTarget.ownerDeptId = value
            _tRS(setTarget, "ownerDeptId", oldValue, value)
        }
    override var ownerDeptName: String
        get() {
            return _tRG(__v_raw, "ownerDeptName", __v_raw.ownerDeptName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ownerDeptName")) {
                return
            }
            val setTarget = __v_raw
            val oldValue = setTarget.ownerDeptName
            setTarget.ownerDeptName = value
            _tRS(setTarget, "ownerDeptName", oldValue, value)
        }
    override var ownerCompanyId: String
        get() {
            return _tRG(__v_raw, "ownerCompanyId", __v_raw.ownerCompanyId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ownerCompanyId")) {
                return
            }
            val setTarget = __v_raw
            val oldValue = setTarget.ownerCompanyId
            setTarget.ownerCompanyId = value
            _tRS(setTarget, "ownerCompanyId", oldValue, value)
        }
    override var ownerCompanyName: String
        get() {
            return _tRG(__v_raw, "ownerCompanyName", __v_raw.ownerCompanyName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ownerCompanyName")) {
                return
            }
            val setTarget = __v_raw
            val oldValue = setTarget.ownerCompanyName
            setTarget.ownerCompanyName = value
            _tRS(setTarget, "ownerCompanyName", oldValue, value)
        }
    /**
     * The share group repeats the owner group key for key. A share setter never writes an owner
     * field, and an owner setter never writes a share field.
     */
    override var shareId: String
        get() {
            return _tRG(__v_raw, "shareId", __v_raw.shareId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shareId")) {
                return
            }
            val setTarget = __v_raw
            val oldValue = setTarget.shareId
            setTarget.shareId = value
            _tRS(setTarget, "shareId", oldValue, value)
        }
    override var shareName: String
        get() {
            return _tRG(__v_raw, "shareName", __v_raw.shareName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shareName")) {
                return
            }
            val setTarget = __v_raw
            val oldValue = setTarget.shareName
            setTarget.shareName = value
            _tRS(setTarget, "shareName", oldValue, value)
        }
    override var shareDeptId: String
        get() {
            return _tRG(__v_raw, "shareDeptId", __v_raw.shareDeptId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shareDeptId")) {
                return
            }
            val setTarget = __v_raw
            val oldValue = setTarget.shareDeptId
            setTarget.shareDeptId = value
            _tRS(setTarget, "shareDeptId", oldValue, value)
        }
    override var shareDeptName: String
        get() {
            return _tRG(__v_raw, "shareDeptName", __v_raw.shareDeptName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shareDeptName")) {
                return
            }
            val setTarget = __v_raw
            val oldValue = setTarget.shareDeptName
            setTarget.shareDeptName = value
            _tRS(setTarget, "shareDeptName", oldValue, value)
        }
    override var shareCompanyId: String
        get() {
            return _tRG(__v_raw, "shareCompanyId", __v_raw.shareCompanyId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shareCompanyId")) {
                return
            }
            val setTarget = __v_raw
            val oldValue = setTarget.shareCompanyId
            setTarget.shareCompanyId = value
            _tRS(setTarget, "shareCompanyId", oldValue, value)
        }
    override var shareCompanyName: String
        get() {
            return _tRG(__v_raw, "shareCompanyName", __v_raw.shareCompanyName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shareCompanyName")) {
                return
            }
            val setTarget = __v_raw
            val oldValue = setTarget.shareCompanyName
            setTarget.shareCompanyName = value
            _tRS(setTarget, "shareCompanyName", oldValue, value)
        }
    /**
     * The writer group declares its department and company properties before writerId and
     * writerName. Declaration order here has no effect on behaviour; only the order of the
     * constructor call must match the superclass.
     */
    override var writerDeptId: String
        get() {
            return _tRG(__v_raw, "writerDeptId", __v_raw.writerDeptId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("writerDeptId")) {
                return
            }
            val setTarget = __v_raw
            val oldValue = setTarget.writerDeptId
            setTarget.writerDeptId = value
            _tRS(setTarget, "writerDeptId", oldValue, value)
        }
    override var writerDeptName: String
        get() {
            return _tRG(__v_raw, "writerDeptName", __v_raw.writerDeptName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("writerDeptName")) {
                return
            }
            val setTarget = __v_raw
            val oldValue = setTarget.writerDeptName
            setTarget.writerDeptName = value
            _tRS(setTarget, "writerDeptName", oldValue, value)
        }
    override var writerCompanyId: String
        get() {
            return _tRG(__v_raw, "writerCompanyId", __v_raw.writerCompanyId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("writerCompanyId")) {
                return
            }
            val setTarget = __v_raw
            val oldValue = setTarget.writerCompanyId
            setTarget.writerCompanyId = value
            _tRS(setTarget, "writerCompanyId", oldValue, value)
        }
    override var writerCompanyName: String
        get() {
            return _tRG(__v_raw, "writerCompanyName", __v_raw.writerCompanyName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("writerCompanyName")) {
                return
            }
            val setTarget = __v_raw
            val oldValue = setTarget.writerCompanyName
            setTarget.writerCompanyName = value
            _tRS(setTarget, "writerCompanyName", oldValue, value)
        }
    override var writerId: String
        get() {
            return _tRG(__v_raw, "writerId", __v_raw.writerId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("writerId")) {
                return
            }
            val setTarget = __v_raw
            val oldValue = setTarget.writerId
            setTarget.writerId = value
            _tRS(setTarget, "writerId", oldValue, value)
        }
    override var writerName: String
        get() {
            return _tRG(__v_raw, "writerName", __v_raw.writerName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("writerName")) {
                return
            }
            val setTarget = __v_raw
            val oldValue = setTarget.writerName
            setTarget.writerName = value
            _tRS(setTarget, "writerName", oldValue, value)
        }
    /**
     * The five numbered properties are independent of each other. The digit in each key literal
     * must match the field that accessor reads and writes, or the value read and the key reported
     * would refer to different properties.
     */
    override var accountUnitName1: String
        get() {
            return _tRG(__v_raw, "accountUnitName1", __v_raw.accountUnitName1, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("accountUnitName1")) {
                return
            }
            val setTarget = __v_raw
            val oldValue = setTarget.accountUnitName1
            setTarget.accountUnitName1 = value
            _tRS(setTarget, "accountUnitName1", oldValue, value)
        }
    override var accountUnitName2: String
        get() {
            return _tRG(__v_raw, "accountUnitName2", __v_raw.accountUnitName2, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("accountUnitName2")) {
                return
            }
            val setTarget = __v_raw
            val oldValue = setTarget.accountUnitName2
            setTarget.accountUnitName2 = value
            _tRS(setTarget, "accountUnitName2", oldValue, value)
        }
    override var accountUnitName3: String
        get() {
            return _tRG(__v_raw, "accountUnitName3", __v_raw.accountUnitName3, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("accountUnitName3")) {
                return
            }
            val setTarget = __v_raw
            val oldValue = setTarget.accountUnitName3
            setTarget.accountUnitName3 = value
            _tRS(setTarget, "accountUnitName3", oldValue, value)
        }
    override var accountUnitName4: String
        get() {
            return _tRG(__v_raw, "accountUnitName4", __v_raw.accountUnitName4, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("accountUnitName4")) {
                return
            }
            val setTarget = __v_raw
            val oldValue = setTarget.accountUnitName4
            setTarget.accountUnitName4 = value
            _tRS(setTarget, "accountUnitName4", oldValue, value)
        }
    /**
     * The last property of the class and the last argument in the constructor call. Adding a
     * property means extending both that call and this list of overrides.
     */
    override var accountUnitName5: String
        get() {
            return _tRG(__v_raw, "accountUnitName5", __v_raw.accountUnitName5, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("accountUnitName5")) {
                return
            }
            val setTarget = __v_raw
            val oldValue = setTarget.accountUnitName5
            setTarget.accountUnitName5 = value
            // The final notification in the class. As with every setter here, it runs only after
            // __v_canSet allowed the write, and raw already holds the new value when it does.
            _tRS(setTarget, "accountUnitName5", oldValue, value)
        }
}
