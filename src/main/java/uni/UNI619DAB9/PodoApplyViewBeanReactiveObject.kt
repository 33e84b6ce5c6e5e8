/*
 * Wraps a PodoApplyViewBean so that reads and writes of its properties go through the uni-app
 * reactive helpers instead of touching the bean directly. The wrapper keeps the real bean in
 * __v_raw together with three flags. Each getter hands the current raw value, its key and the
 * readonly and shallow flags to _tRG and returns what it gets back. Each setter asks __v_canSet
 * first, then records the old value, writes the new one into the raw bean and reports key, old and
 * new value to _tRS. __v_clone builds further wrappers around the same raw bean, so every wrapper
 * made from one bean reads and changes the same state.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Subclasses the bean it wraps, so it can be passed wherever a PodoApplyViewBean is expected, and
 * implements IUTSReactive typed to that same bean. Because it both is a bean and holds one, it
 * carries two sets of values: the copies its super constructor received and the live ones in
 * __v_raw. Every property overridden below reads and writes __v_raw, so code going through these
 * properties sees the raw bean, not the copies.
 */
open class PodoApplyViewBeanReactiveObject: PodoApplyViewBean, IUTSReactive<PodoApplyViewBean> {
    /**
     * The wrapped bean behind all accessors. It is shared, not copied: __v_clone passes this same
     * reference on, so wrappers built from it see each other's writes. A write made directly on
     * the raw bean changes what these getters return, but it skips __v_canSet and _tRS.
     */
    final override var __v_raw: PodoApplyViewBean
    /**
     * Passed to _tRG on every read and carried into clones. The setters in this class never test
     * it themselves; any effect it has on writes can only come through __v_canSet.
     */
    final override var __v_isReadonly: Boolean
    /**
     * Passed to _tRG together with __v_isReadonly on every read. No setter in this class looks at
     * it, and _tRS is called without it.
     */
    final override var __v_isShallow: Boolean
    /**
     * Required by the interface and carried into clones, but no accessor in this class reads it.
     */
    final override var __v_skip: Boolean
    /**
     * Builds a second wrapper over the same __v_raw with the flags given and leaves this wrapper's
     * own flags unchanged. Example: called with (true, false, false) on a wrapper whose flags are
     * all false, it returns an object whose reads pass true as the readonly flag to _tRG, while
     * both objects still read and store into one bean.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PodoApplyViewBeanReactiveObject {
        // The three parameters shadow the fields of the same names, so the new flags come from the
        // arguments. __v_raw has no parameter, so it is this wrapper's own field.
        return PodoApplyViewBeanReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Hands each value of __v_raw to the bean's constructor by position, then stores the raw bean
     * and the flags. The super call reads the raw properties directly, so no _tRG call takes place
     * while the wrapper is built. The arguments must follow the parameter order of
     * PodoApplyViewBean's constructor exactly. Most are String?, so a reordering there would still
     * type-check here and would quietly put values into the wrong slots of the copied state.
     */
    @Suppress("USELESS_CAST")
    constructor(__v_raw: PodoApplyViewBean, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.deliveryId, __v_raw.deliveryBizType, __v_raw.deliveryNo, __v_raw.quantity, __v_raw.sendQuantity, __v_raw.amount, __v_raw.warehouseName, __v_raw.accountName, __v_raw.accountNo, __v_raw.accountType, __v_raw.bank, __v_raw.includeTax, __v_raw.bizTemplateId, __v_raw.bizType, __v_raw.bizNo, __v_raw.tradeTime, __v_raw.currencyCode, __v_raw.enableAssists, __v_raw.createTime, __v_raw.status, __v_raw.invoiceStatus, __v_raw.invoiceAmount, __v_raw.attachmentList, __v_raw.bizId, __v_raw.remark, __v_raw.refBizId, __v_raw.refBizNo, __v_raw.refBizType, __v_raw.transactionSlipNo, __v_raw.transactionSlipId, __v_raw.payeeId, __v_raw.payeeName, __v_raw.generalPayeeId, __v_raw.generalPayeeName, __v_raw.staffId, __v_raw.staffName, __v_raw.deptId, __v_raw.deptName, __v_raw.projectId, __v_raw.projectName, __v_raw.companyId, __v_raw.companyName, __v_raw.leId, __v_raw.leName, __v_raw.fieldMap, __v_raw.ownerId, __v_raw.ownerName, __v_raw.ownerDeptId, __v_raw.ownerDeptName, __v_raw.ownerCompanyId, __v_raw.ownerCompanyName, __v_raw.shareId, __v_raw.shareName, __v_raw.shareDeptId, __v_raw.shareDeptName, __v_raw.shareCompanyId, __v_raw.shareCompanyName, __v_raw.writerDeptId, __v_raw.writerDeptName, __v_raw.writerCompanyId, __v_raw.writerCompanyName, __v_raw.writerId, __v_raw.writerName, __v_raw.accountUnitName1, __v_raw.accountUnitName2, __v_raw.accountUnitName3, __v_raw.accountUnitName4, __v_raw.accountUnitName5) {
        // The four fields can only be set after the super constructor has returned. The overrides
        // below all depend on __v_raw, so they give usable results only once these assignments
        // have run.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Each property from here to the end follows the same pattern as this first one. The key
     * string must match the property's name exactly, because it is the only name _tRG and _tRS
     * receive for this accessor and nothing checks it against the property.
     */
    override var deliveryId: String?
        get() {
            // Returns whatever _tRG gives back, not the raw value itself. The raw value is read
            // fresh on each call and never cached in this wrapper, so a change made to the raw
            // bean by any route shows up on the next read.
            return _tRG(__v_raw, "deliveryId", __v_raw.deliveryId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns without an error. The raw bean
            // keeps its value and _tRS is not called, so the caller gets no sign that the
            // assignment was dropped.
            if (!__v_canSet("deliveryId")) {
                return
            }
            // Read before the write below. Taken afterwards, the old and new values passed to _tRS
            // would be the same.
            val oldValue = __v_raw.deliveryId
            // The write goes to the raw bean only; the copy the superclass received at
            // construction stays as it was.
            __v_raw.deliveryId = value
            // Called after the raw bean already holds the new value, with the key and both values.
            // The setter makes no comparison of its own, so assigning the same value again, or
            // null, still reaches _tRS. Example: with raw.deliveryId at "A", setting "B" captures
            // "A", stores "B", then calls _tRS with the raw bean, "deliveryId", "A" and "B".
            _tRS(__v_raw, "deliveryId", oldValue, value)
        }
    override var deliveryBizType: String?
        get() {
            return _tRG(__v_raw, "deliveryBizType", __v_raw.deliveryBizType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("deliveryBizType")) {
                return
            }
            val oldValue = __v_raw.deliveryBizType
            __v_raw.deliveryBizType = value
            _tRS(__v_raw, "deliveryBizType", oldValue, value)
        }
    override var deliveryNo: String?
        get() {
            return _tRG(__v_raw, "deliveryNo", __v_raw.deliveryNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("deliveryNo")) {
                return
            }
            val oldValue = __v_raw.deliveryNo
            __v_raw.deliveryNo = value
            _tRS(__v_raw, "deliveryNo", oldValue, value)
        }
    /**
     * Quantities, like the amount fields further down, are held as nullable text. The wrapper
     * passes them through as given and does no parsing, range check or formatting, so "", "abc"
     * and null are stored and reported the same way as a number.
     */
    override var quantity: String?
        get() {
            return _tRG(__v_raw, "quantity", __v_raw.quantity, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("quantity")) {
                return
            }
            val oldValue = __v_raw.quantity
            __v_raw.quantity = value
            _tRS(__v_raw, "quantity", oldValue, value)
        }
    override var sendQuantity: String?
        get() {
            return _tRG(__v_raw, "sendQuantity", __v_raw.sendQuantity, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sendQuantity")) {
                return
            }
            val oldValue = __v_raw.sendQuantity
            __v_raw.sendQuantity = value
            _tRS(__v_raw, "sendQuantity", oldValue, value)
        }
    /**
     * Trace for amount: with raw.amount at "5", w.amount = "10" captures "5", stores "10" and
     * reports "5" to "10" to _tRS. The next read of w.amount passes "10" to _tRG, because the
     * getter reads the raw bean, not the copy of "5" taken at construction.
     */
    override var amount: String?
        get() {
            return _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("amount")) {
                return
            }
            val oldValue = __v_raw.amount
            __v_raw.amount = value
            _tRS(__v_raw, "amount", oldValue, value)
        }
    override var warehouseName: String?
        get() {
            return _tRG(__v_raw, "warehouseName", __v_raw.warehouseName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("warehouseName")) {
                return
            }
            val oldValue = __v_raw.warehouseName
            __v_raw.warehouseName = value
            _tRS(__v_raw, "warehouseName", oldValue, value)
        }
    override var accountName: String?
        get() {
            return _tRG(__v_raw, "accountName", __v_raw.accountName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("accountName")) {
                return
            }
            val oldValue = __v_raw.accountName
            __v_raw.accountName = value
            _tRS(__v_raw, "accountName", oldValue, value)
        }
    override var accountNo: String?
        get() {
            return _tRG(__v_raw, "accountNo", __v_raw.accountNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("accountNo")) {
                return
            }
            val oldValue = __v_raw.accountNo
            __v_raw.accountNo = value
            _tRS(__v_raw, "accountNo", oldValue, value)
        }
    override var accountType: String?
        get() {
            return _tRG(__v_raw, "accountType", __v_raw.accountType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("accountType")) {
                return
            }
            val oldValue = __v_raw.accountType
            __v_raw.accountType = value
            _tRS(__v_raw, "accountType", oldValue, value)
        }
    override var bank: String?
        get() {
            return _tRG(__v_raw, "bank", __v_raw.bank, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bank")) {
                return
            }
            val oldValue = __v_raw.bank
            __v_raw.bank = value
            _tRS(__v_raw, "bank", oldValue, value)
        }
    /**
     * Held as a string rather than a Boolean, as is enableAssists below. The wrapper does not map
     * it to true or false; any text, or null, is stored exactly as assigned.
     */
    override var includeTax: String?
        get() {
            return _tRG(__v_raw, "includeTax", __v_raw.includeTax, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("includeTax")) {
                return
            }
            val oldValue = __v_raw.includeTax
            __v_raw.includeTax = value
            _tRS(__v_raw, "includeTax", oldValue, value)
        }
    override var bizTemplateId: String?
        get() {
            return _tRG(__v_raw, "bizTemplateId", __v_raw.bizTemplateId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bizTemplateId")) {
                return
            }
            val oldValue = __v_raw.bizTemplateId
            __v_raw.bizTemplateId = value
            _tRS(__v_raw, "bizTemplateId", oldValue, value)
        }
    override var bizType: String?
        get() {
            return _tRG(__v_raw, "bizType", __v_raw.bizType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bizType")) {
                return
            }
            val oldValue = __v_raw.bizType
            __v_raw.bizType = value
            _tRS(__v_raw, "bizType", oldValue, value)
        }
    override var bizNo: String?
        get() {
            return _tRG(__v_raw, "bizNo", __v_raw.bizNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bizNo")) {
                return
            }
            val oldValue = __v_raw.bizNo
            __v_raw.bizNo = value
            _tRS(__v_raw, "bizNo", oldValue, value)
        }
    /**
     * Time values such as this one and createTime are plain strings here. Nothing in the wrapper
     * checks their format or their order relative to each other.
     */
    override var tradeTime: String?
        get() {
            return _tRG(__v_raw, "tradeTime", __v_raw.tradeTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tradeTime")) {
                return
            }
            val oldValue = __v_raw.tradeTime
            __v_raw.tradeTime = value
            _tRS(__v_raw, "tradeTime", oldValue, value)
        }
    override var currencyCode: String?
        get() {
            return _tRG(__v_raw, "currencyCode", __v_raw.currencyCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("currencyCode")) {
                return
            }
            val oldValue = __v_raw.currencyCode
            __v_raw.currencyCode = value
            _tRS(__v_raw, "currencyCode", oldValue, value)
        }
    override var enableAssists: String?
        get() {
            return _tRG(__v_raw, "enableAssists", __v_raw.enableAssists, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("enableAssists")) {
                return
            }
            val oldValue = __v_raw.enableAssists
            __v_raw.enableAssists = value
            _tRS(__v_raw, "enableAssists", oldValue, value)
        }
    override var createTime: String?
        get() {
            return _tRG(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createTime")) {
                return
            }
            val oldValue = __v_raw.createTime
            __v_raw.createTime = value
            _tRS(__v_raw, "createTime", oldValue, value)
        }
    /**
     * As with every setter here, a refused write to status leaves the raw value in place and calls
     * nothing else. Code that needs to know whether a change took effect has to read the property
     * back.
     */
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
    override var invoiceStatus: String?
        get() {
            return _tRG(__v_raw, "invoiceStatus", __v_raw.invoiceStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("invoiceStatus")) {
                return
            }
            val oldValue = __v_raw.invoiceStatus
            __v_raw.invoiceStatus = value
            _tRS(__v_raw, "invoiceStatus", oldValue, value)
        }
    override var invoiceAmount: String?
        get() {
            return _tRG(__v_raw, "invoiceAmount", __v_raw.invoiceAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("invoiceAmount")) {
                return
            }
            val oldValue = __v_raw.invoiceAmount
            __v_raw.invoiceAmount = value
            _tRS(__v_raw, "invoiceAmount", oldValue, value)
        }
    /**
     * Unlike the string properties, this one holds a mutable array. The setter runs only when the
     * whole reference is replaced. Adding, removing or editing items inside the array in place
     * does not pass through it, so this class makes no _tRS call for such changes.
     */
    override var attachmentList: UTSArray<AttachmentListItem>?
        get() {
            // Passes the array reference as stored. Whether callers receive that same reference or
            // something else is decided by _tRG, not by this getter.
            return _tRG(__v_raw, "attachmentList", __v_raw.attachmentList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("attachmentList")) {
                return
            }
            val oldValue = __v_raw.attachmentList
            // Assigning null stores null on the raw bean. The wrapper supplies no empty-array
            // default, so readers must handle a null list.
            __v_raw.attachmentList = value
            _tRS(__v_raw, "attachmentList", oldValue, value)
        }
    override var bizId: String?
        get() {
            return _tRG(__v_raw, "bizId", __v_raw.bizId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bizId")) {
                return
            }
            val oldValue = __v_raw.bizId
            __v_raw.bizId = value
            _tRS(__v_raw, "bizId", oldValue, value)
        }
    override var remark: String?
        get() {
            return _tRG(__v_raw, "remark", __v_raw.remark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("remark")) {
                return
            }
            val oldValue = __v_raw.remark
            __v_raw.remark = value
            _tRS(__v_raw, "remark", oldValue, value)
        }
    override var refBizId: String?
        get() {
            return _tRG(__v_raw, "refBizId", __v_raw.refBizId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("refBizId")) {
                return
            }
            val oldValue = __v_raw.refBizId
            __v_raw.refBizId = value
            _tRS(__v_raw, "refBizId", oldValue, value)
        }
    override var refBizNo: String?
        get() {
            return _tRG(__v_raw, "refBizNo", __v_raw.refBizNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("refBizNo")) {
                return
            }
            val oldValue = __v_raw.refBizNo
            __v_raw.refBizNo = value
            _tRS(__v_raw, "refBizNo", oldValue, value)
        }
    override var refBizType: String?
        get() {
            return _tRG(__v_raw, "refBizType", __v_raw.refBizType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("refBizType")) {
                return
            }
            val oldValue = __v_raw.refBizType
            __v_raw.refBizType = value
            _tRS(__v_raw, "refBizType", oldValue, value)
        }
    override var transactionSlipNo: String?
        get() {
            return _tRG(__v_raw, "transactionSlipNo", __v_raw.transactionSlipNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("transactionSlipNo")) {
                return
            }
            val oldValue = __v_raw.transactionSlipNo
            __v_raw.transactionSlipNo = value
            _tRS(__v_raw, "transactionSlipNo", oldValue, value)
        }
    override var transactionSlipId: String?
        get() {
            return _tRG(__v_raw, "transactionSlipId", __v_raw.transactionSlipId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("transactionSlipId")) {
                return
            }
            val oldValue = __v_raw.transactionSlipId
            __v_raw.transactionSlipId = value
            _tRS(__v_raw, "transactionSlipId", oldValue, value)
        }
    override var payeeId: String?
        get() {
            return _tRG(__v_raw, "payeeId", __v_raw.payeeId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("payeeId")) {
                return
            }
            val oldValue = __v_raw.payeeId
            __v_raw.payeeId = value
            _tRS(__v_raw, "payeeId", oldValue, value)
        }
    override var payeeName: String?
        get() {
            return _tRG(__v_raw, "payeeName", __v_raw.payeeName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("payeeName")) {
                return
            }
            val oldValue = __v_raw.payeeName
            __v_raw.payeeName = value
            _tRS(__v_raw, "payeeName", oldValue, value)
        }
    override var generalPayeeId: String?
        get() {
            return _tRG(__v_raw, "generalPayeeId", __v_raw.generalPayeeId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("generalPayeeId")) {
                return
            }
            val oldValue = __v_raw.generalPayeeId
            __v_raw.generalPayeeId = value
            _tRS(__v_raw, "generalPayeeId", oldValue, value)
        }
    override var generalPayeeName: String?
        get() {
            return _tRG(__v_raw, "generalPayeeName", __v_raw.generalPayeeName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("generalPayeeName")) {
                return
            }
            val oldValue = __v_raw.generalPayeeName
            __v_raw.generalPayeeName = value
            _tRS(__v_raw, "generalPayeeName", oldValue, value)
        }
    override var staffId: String?
        get() {
            return _tRG(__v_raw, "staffId", __v_raw.staffId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("staffId")) {
                return
            }
            val oldValue = __v_raw.staffId
            __v_raw.staffId = value
            _tRS(__v_raw, "staffId", oldValue, value)
        }
    override var staffName: String?
        get() {
            return _tRG(__v_raw, "staffName", __v_raw.staffName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("staffName")) {
                return
            }
            val oldValue = __v_raw.staffName
            __v_raw.staffName = value
            _tRS(__v_raw, "staffName", oldValue, value)
        }
    override var deptId: String?
        get() {
            return _tRG(__v_raw, "deptId", __v_raw.deptId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("deptId")) {
                return
            }
            val oldValue = __v_raw.deptId
            __v_raw.deptId = value
            _tRS(__v_raw, "deptId", oldValue, value)
        }
    override var deptName: String?
        get() {
            return _tRG(__v_raw, "deptName", __v_raw.deptName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("deptName")) {
                return
            }
            val oldValue = __v_raw.deptName
            __v_raw.deptName = value
            _tRS(__v_raw, "deptName", oldValue, value)
        }
    override var projectId: String?
        get() {
            return _tRG(__v_raw, "projectId", __v_raw.projectId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("projectId")) {
                return
            }
            val oldValue = __v_raw.projectId
            __v_raw.projectId = value
            _tRS(__v_raw, "projectId", oldValue, value)
        }
    override var projectName: String?
        get() {
            return _tRG(__v_raw, "projectName", __v_raw.projectName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("projectName")) {
                return
            }
            val oldValue = __v_raw.projectName
            __v_raw.projectName = value
            _tRS(__v_raw, "projectName", oldValue, value)
        }
    override var companyId: String?
        get() {
            return _tRG(__v_raw, "companyId", __v_raw.companyId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("companyId")) {
                return
            }
            val oldValue = __v_raw.companyId
            __v_raw.companyId = value
            _tRS(__v_raw, "companyId", oldValue, value)
        }
    override var companyName: String?
        get() {
            return _tRG(__v_raw, "companyName", __v_raw.companyName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("companyName")) {
                return
            }
            val oldValue = __v_raw.companyName
            __v_raw.companyName = value
            _tRS(__v_raw, "companyName", oldValue, value)
        }
    override var leId: String?
        get() {
            return _tRG(__v_raw, "leId", __v_raw.leId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("leId")) {
                return
            }
            val oldValue = __v_raw.leId
            __v_raw.leId = value
            _tRS(__v_raw, "leId", oldValue, value)
        }
    override var leName: String?
        get() {
            return _tRG(__v_raw, "leName", __v_raw.leName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("leName")) {
                return
            }
            val oldValue = __v_raw.leName
            __v_raw.leName = value
            _tRS(__v_raw, "leName", oldValue, value)
        }
    /**
     * A JSON object of extra fields. As with attachmentList, putting or removing keys inside the
     * object changes its contents without calling this setter. Only assigning a different object
     * or null passes through __v_canSet and _tRS.
     */
    override var fieldMap: UTSJSONObject?
        get() {
            return _tRG(__v_raw, "fieldMap", __v_raw.fieldMap, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fieldMap")) {
                return
            }
            val oldValue = __v_raw.fieldMap
            __v_raw.fieldMap = value
            _tRS(__v_raw, "fieldMap", oldValue, value)
        }
    /**
     * The owner, share and writer groups below each pair an id with a name, but the wrapper keeps
     * them independent. Setting an id does not touch the matching name, and each write reports
     * only its own key to _tRS, so both must be assigned to keep a pair consistent.
     */
    override var ownerId: String?
        get() {
            return _tRG(__v_raw, "ownerId", __v_raw.ownerId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ownerId")) {
                return
            }
            val oldValue = __v_raw.ownerId
            __v_raw.ownerId = value
            _tRS(__v_raw, "ownerId", oldValue, value)
        }
    override var ownerName: String?
        get() {
            return _tRG(__v_raw, "ownerName", __v_raw.ownerName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ownerName")) {
                return
            }
            val oldValue = __v_raw.ownerName
            __v_raw.ownerName = value
            _tRS(__v_raw, "ownerName", oldValue, value)
        }
    override var ownerDeptId: String?
        get() {
            return _tRG(__v_raw, "ownerDeptId", __v_raw.ownerDeptId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ownerDeptId")) {
                return
            }
            val oldValue = __v_raw.ownerDeptId
            __v_raw.ownerDeptId = value
            _tRS(__v_raw, "ownerDeptId", oldValue, value)
        }
    override var ownerDeptName: String?
        get() {
            return _tRG(__v_raw, "ownerDeptName", __v_raw.ownerDeptName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ownerDeptName")) {
                return
            }
            val oldValue = __v_raw.ownerDeptName
            __v_raw.ownerDeptName = value
            _tRS(__v_raw, "ownerDeptName", oldValue, value)
        }
    override var ownerCompanyId: String?
        get() {
            return _tRG(__v_raw, "ownerCompanyId", __v_raw.ownerCompanyId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ownerCompanyId")) {
                return
            }
            val oldValue = __v_raw.ownerCompanyId
            __v_raw.ownerCompanyId = value
            _tRS(__v_raw, "ownerCompanyId", oldValue, value)
        }
    override var ownerCompanyName: String?
        get() {
            return _tRG(__v_raw, "ownerCompanyName", __v_raw.ownerCompanyName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ownerCompanyName")) {
                return
            }
            val oldValue = __v_raw.ownerCompanyName
            __v_raw.ownerCompanyName = value
            _tRS(__v_raw, "ownerCompanyName", oldValue, value)
        }
    override var shareId: String?
        get() {
            return _tRG(__v_raw, "shareId", __v_raw.shareId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shareId")) {
                return
            }
            val oldValue = __v_raw.shareId
            __v_raw.shareId = value
            _tRS(__v_raw, "shareId", oldValue, value)
        }
    override var shareName: String?
        get() {
            return _tRG(__v_raw, "shareName", __v_raw.shareName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shareName")) {
                return
            }
            val oldValue = __v_raw.shareName
            __v_raw.shareName = value
            _tRS(__v_raw, "shareName", oldValue, value)
        }
    override var shareDeptId: String?
        get() {
            return _tRG(__v_raw, "shareDeptId", __v_raw.shareDeptId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shareDeptId")) {
                return
            }
            val oldValue = __v_raw.shareDeptId
            __v_raw.shareDeptId = value
            _tRS(__v_raw, "shareDeptId", oldValue, value)
        }
    override var shareDeptName: String?
        get() {
            return _tRG(__v_raw, "shareDeptName", __v_raw.shareDeptName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shareDeptName")) {
                return
            }
            val oldValue = __v_raw.shareDeptName
            __v_raw.shareDeptName = value
            _tRS(__v_raw, "shareDeptName", oldValue, value)
        }
    override var shareCompanyId: String?
        get() {
            return _tRG(__v_raw, "shareCompanyId", __v_raw.shareCompanyId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shareCompanyId")) {
                return
            }
            val oldValue = __v_raw.shareCompanyId
            __v_raw.shareCompanyId = value
            _tRS(__v_raw, "shareCompanyId", oldValue, value)
        }
    override var shareCompanyName: String?
        get() {
            return _tRG(__v_raw, "shareCompanyName", __v_raw.shareCompanyName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shareCompanyName")) {
                return
            }
            val oldValue = __v_raw.shareCompanyName
            __v_raw.shareCompanyName = value
            _tRS(__v_raw, "shareCompanyName", oldValue, value)
        }
    override var writerDeptId: String?
        get() {
            return _tRG(__v_raw, "writerDeptId", __v_raw.writerDeptId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("writerDeptId")) {
                return
            }
            val oldValue = __v_raw.writerDeptId
            __v_raw.writerDeptId = value
            _tRS(__v_raw, "writerDeptId", oldValue, value)
        }
    override var writerDeptName: String?
        get() {
            return _tRG(__v_raw, "writerDeptName", __v_raw.writerDeptName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("writerDeptName")) {
                return
            }
            val oldValue = __v_raw.writerDeptName
            __v_raw.writerDeptName = value
            _tRS(__v_raw, "writerDeptName", oldValue, value)
        }
    override var writerCompanyId: String?
        get() {
            return _tRG(__v_raw, "writerCompanyId", __v_raw.writerCompanyId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("writerCompanyId")) {
                return
            }
            val oldValue = __v_raw.writerCompanyId
            __v_raw.writerCompanyId = value
            _tRS(__v_raw, "writerCompanyId", oldValue, value)
        }
    override var writerCompanyName: String?
        get() {
            return _tRG(__v_raw, "writerCompanyName", __v_raw.writerCompanyName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("writerCompanyName")) {
                return
            }
            val oldValue = __v_raw.writerCompanyName
            __v_raw.writerCompanyName = value
            _tRS(__v_raw, "writerCompanyName", oldValue, value)
        }
    override var writerId: String?
        get() {
            return _tRG(__v_raw, "writerId", __v_raw.writerId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("writerId")) {
                return
            }
            val oldValue = __v_raw.writerId
            __v_raw.writerId = value
            _tRS(__v_raw, "writerId", oldValue, value)
        }
    override var writerName: String?
        get() {
            return _tRG(__v_raw, "writerName", __v_raw.writerName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("writerName")) {
                return
            }
            val oldValue = __v_raw.writerName
            __v_raw.writerName = value
            _tRS(__v_raw, "writerName", oldValue, value)
        }
    /**
     * The five numbered account unit names are separate properties with separate keys, not an
     * indexed list. Each has its own accessor pair and is reported under its own name.
     */
    override var accountUnitName1: String?
        get() {
            return _tRG(__v_raw, "accountUnitName1", __v_raw.accountUnitName1, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("accountUnitName1")) {
                return
            }
            val oldValue = __v_raw.accountUnitName1
            __v_raw.accountUnitName1 = value
            _tRS(__v_raw, "accountUnitName1", oldValue, value)
        }
    override var accountUnitName2: String?
        get() {
            return _tRG(__v_raw, "accountUnitName2", __v_raw.accountUnitName2, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("accountUnitName2")) {
                return
            }
            val oldValue = __v_raw.accountUnitName2
            __v_raw.accountUnitName2 = value
            _tRS(__v_raw, "accountUnitName2", oldValue, value)
        }
    override var accountUnitName3: String?
        get() {
            return _tRG(__v_raw, "accountUnitName3", __v_raw.accountUnitName3, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("accountUnitName3")) {
                return
            }
            val oldValue = __v_raw.accountUnitName3
            __v_raw.accountUnitName3 = value
            _tRS(__v_raw, "accountUnitName3", oldValue, value)
        }
    override var accountUnitName4: String?
        get() {
            return _tRG(__v_raw, "accountUnitName4", __v_raw.accountUnitName4, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("accountUnitName4")) {
                return
            }
            val oldValue = __v_raw.accountUnitName4
            __v_raw.accountUnitName4 = value
            _tRS(__v_raw, "accountUnitName4", oldValue, value)
        }
    /**
     * A plain property of PodoApplyViewBean with no override here would be read from this object's
     * own copy made at construction. It would not follow later changes to __v_raw and would skip
     * _tRG and _tRS, so any new bean property needs an accessor pair here and its argument in the
     * super call above.
     */
    override var accountUnitName5: String?
        get() {
            return _tRG(__v_raw, "accountUnitName5", __v_raw.accountUnitName5, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("accountUnitName5")) {
                return
            }
            val oldValue = __v_raw.accountUnitName5
            __v_raw.accountUnitName5 = value
            _tRS(__v_raw, "accountUnitName5", oldValue, value)
        }
}
