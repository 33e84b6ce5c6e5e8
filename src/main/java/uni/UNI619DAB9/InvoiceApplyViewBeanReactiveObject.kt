/*
 * Wraps one InvoiceApplyViewBean so that reads and writes of the overridden properties pass
 * through the uni-app reactive helpers. Each getter hands _tRG the raw bean, the property's key
 * string, the current raw value and the readonly and shallow flags, and returns whatever _tRG
 * gives back. Each setter first asks __v_canSet, then captures the old raw value, writes the new
 * value into the raw bean and reports the key, old value and new value to _tRS. The overridden
 * accessors keep no property state of their own: they all go to the shared __v_raw instance.
 * __v_clone makes further wrappers over that same instance with other flag values.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Extends the bean type, so a wrapper can be passed wherever an InvoiceApplyViewBean is expected.
 * It also implements IUTSReactive typed over that same bean. The class is open, but the four __v_
 * members are final overrides, so a subclass can add behaviour without redefining them.
 */
open class InvoiceApplyViewBeanReactiveObject : InvoiceApplyViewBean, IUTSReactive<InvoiceApplyViewBean> {
    /**
     * Holds the wrapped bean by reference, not as a copy. Every accessor below reads and writes
     * this one object, so other wrappers or code holding the same instance see the same values.
     */
    final override var __v_raw: InvoiceApplyViewBean
    /**
     * Passed to _tRG on every read. This class sets it only in the constructor, and __v_clone puts
     * a new value on a new wrapper rather than changing this one.
     */
    final override var __v_isReadonly: Boolean
    /**
     * Forwarded to _tRG next to the readonly flag in each getter; the setters do not read it
     * directly.
     */
    final override var __v_isShallow: Boolean
    /**
     * Taken from the constructor argument; __v_clone receives a fresh value for it rather than
     * copying this wrapper's value.
     */
    final override var __v_skip: Boolean
    /**
     * Passes the raw bean's current values to the superclass constructor by position, so the
     * inherited state starts as a snapshot of the raw bean. The overridden accessors below bypass
     * that snapshot and use __v_raw directly. Arguments are matched by position, so if the bean's
     * constructor gains or reorders parameters, this list must follow it exactly.
     */
    constructor(__v_raw: InvoiceApplyViewBean, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.accountName, __v_raw.bizTemplateId, __v_raw.invoiceApplyId, __v_raw.hasRelativeBiz, __v_raw.invoiceType, __v_raw.invoiceTypeName, __v_raw.title, __v_raw.taxNo, __v_raw.bank, __v_raw.accountNo, __v_raw.address, __v_raw.tel, __v_raw.bizType, __v_raw.bizNo, __v_raw.tradeTime, __v_raw.amount, __v_raw.currencyCode, __v_raw.rate, __v_raw.balAmount, __v_raw.includeTax, __v_raw.subAmount, __v_raw.taxAmount, __v_raw.enableAssists, __v_raw.invoiceAmount, __v_raw.createTime, __v_raw.status, __v_raw.invoiceStatus, __v_raw.attachmentList, __v_raw.bizId, __v_raw.remark, __v_raw.payeeId, __v_raw.payeeName, __v_raw.generalPayeeId, __v_raw.generalPayeeName, __v_raw.staffId, __v_raw.staffName, __v_raw.deptId, __v_raw.deptName, __v_raw.projectId, __v_raw.projectName, __v_raw.companyId, __v_raw.companyName, __v_raw.leId, __v_raw.leName, __v_raw.fieldMap, __v_raw.ownerId, __v_raw.ownerName, __v_raw.ownerDeptId, __v_raw.ownerDeptName, __v_raw.ownerCompanyId, __v_raw.ownerCompanyName, __v_raw.shareId, __v_raw.shareName, __v_raw.shareDeptId, __v_raw.shareDeptName, __v_raw.shareCompanyId, __v_raw.shareCompanyName, __v_raw.writerDeptId, __v_raw.writerDeptName, __v_raw.writerCompanyId, __v_raw.writerCompanyName, __v_raw.writerId, __v_raw.writerName, __v_raw.accountUnitName1, __v_raw.accountUnitName2, __v_raw.accountUnitName3, __v_raw.accountUnitName4, __v_raw.accountUnitName5) {
        // Assigned after the super call because Kotlin runs the superclass constructor first. The
        // values passed there are read from the parameter, not from this field, which is not yet
        // set at that point.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a second wrapper over the same __v_raw with the given flags. Because the raw instance
     * is shared, a write through either wrapper changes what the other reads. For example,
     * __v_clone(true, false, false) on a wrapper whose readonly flag is false yields one whose
     * getters pass true to _tRG, while the original keeps passing false.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): InvoiceApplyViewBeanReactiveObject {
        return InvoiceApplyViewBeanReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Sets the get/set pattern repeated for every property below. The key string must spell the
     * property name exactly, because it is the only thing telling __v_canSet, _tRG and _tRS which
     * field is involved.
     */
    override var accountName: String?
        get() {
            // Reads the raw field fresh on each call. A value written straight onto the raw bean
            // elsewhere therefore shows up here on the next read, but such a write never passes
            // through _tRS.
            return _tRG(this.__v_raw, "accountName", this.__v_raw.accountName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet returns false, the setter returns silently: the raw bean keeps its
            // value, _tRS is not called and the caller gets no error.
            if (!this.__v_canSet("accountName")) {
                return
            }
            // The old value must be captured before the assignment on the next line; swapping
            // these two steps would hand _tRS the new value as both old and new.
            val oldValue = this.__v_raw.accountName
            this.__v_raw.accountName = value
            // Called only after the raw bean holds the new value. Example: with the raw bean
            // holding "A", assigning "B" makes _tRS receive ("accountName", "A", "B").
            _tRS(this.__v_raw, "accountName", oldValue, value)
        }
    /**
     * Like every String? property here, null is legal on both paths: the getter passes a null raw
     * value on to _tRG, and the setter writes null through unchanged.
     */
    override var bizTemplateId: String?
        get() {
            return _tRG(this.__v_raw, "bizTemplateId", this.__v_raw.bizTemplateId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("bizTemplateId")) {
                return
            }
            val oldValue = this.__v_raw.bizTemplateId
            this.__v_raw.bizTemplateId = value
            // Worked case: the raw bean holds null and the caller assigns "T1". oldValue is null,
            // the raw field becomes "T1", and _tRS is told ("bizTemplateId", null, "T1").
            _tRS(this.__v_raw, "bizTemplateId", oldValue, value)
        }
    override var invoiceApplyId: String?
        get() {
            return _tRG(this.__v_raw, "invoiceApplyId", this.__v_raw.invoiceApplyId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // The key checked by __v_canSet is the same literal later passed to _tRS. Keeping the
            // two identical means the permission check and the change report always refer to the
            // same field.
            if (!this.__v_canSet("invoiceApplyId")) {
                return
            }
            val oldValue = this.__v_raw.invoiceApplyId
            this.__v_raw.invoiceApplyId = value
            _tRS(this.__v_raw, "invoiceApplyId", oldValue, value)
        }
    override var hasRelativeBiz: String?
        get() {
            return _tRG(this.__v_raw, "hasRelativeBiz", this.__v_raw.hasRelativeBiz, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("hasRelativeBiz")) {
                return
            }
            // Typed as String? rather than Boolean, so whatever text or null is assigned is stored
            // as given; this setter does no parsing or validation.
            val oldValue = this.__v_raw.hasRelativeBiz
            this.__v_raw.hasRelativeBiz = value
            _tRS(this.__v_raw, "hasRelativeBiz", oldValue, value)
        }
    override var invoiceType: String?
        get() {
            return _tRG(this.__v_raw, "invoiceType", this.__v_raw.invoiceType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("invoiceType")) {
                return
            }
            val oldValue = this.__v_raw.invoiceType
            this.__v_raw.invoiceType = value
            _tRS(this.__v_raw, "invoiceType", oldValue, value)
        }
    /**
     * Stored independently of invoiceType. Setting one never updates the other here, so a caller
     * changing both must assign each, which produces two separate _tRS calls.
     */
    override var invoiceTypeName: String?
        get() {
            return _tRG(this.__v_raw, "invoiceTypeName", this.__v_raw.invoiceTypeName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("invoiceTypeName")) {
                return
            }
            val oldValue = this.__v_raw.invoiceTypeName
            this.__v_raw.invoiceTypeName = value
            _tRS(this.__v_raw, "invoiceTypeName", oldValue, value)
        }
    override var title: String?
        get() {
            return _tRG(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("title")) {
                return
            }
            // Null case: if the raw field is null and null is assigned, the field is still written
            // and _tRS still receives ("title", null, null), because this setter makes no equality
            // check.
            val oldValue = this.__v_raw.title
            this.__v_raw.title = value
            _tRS(this.__v_raw, "title", oldValue, value)
        }
    override var taxNo: String?
        get() {
            // The raw value is evaluated before the call and handed to _tRG as an argument; the
            // getter adds no caching, so each read goes through _tRG again.
            return _tRG(this.__v_raw, "taxNo", this.__v_raw.taxNo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("taxNo")) {
                return
            }
            val oldValue = this.__v_raw.taxNo
            this.__v_raw.taxNo = value
            _tRS(this.__v_raw, "taxNo", oldValue, value)
        }
    /**
     * bank, accountNo, address and tel use the same five-step setter with no checks across fields.
     * Each can be updated alone, and each update produces at most one _tRS call.
     */
    override var bank: String?
        get() {
            return _tRG(this.__v_raw, "bank", this.__v_raw.bank, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("bank")) {
                return
            }
            val oldValue = this.__v_raw.bank
            this.__v_raw.bank = value
            _tRS(this.__v_raw, "bank", oldValue, value)
        }
    override var accountNo: String?
        get() {
            return _tRG(this.__v_raw, "accountNo", this.__v_raw.accountNo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refusal here only blocks writes made through this wrapper. Another wrapper over
            // the same raw bean, or code holding the raw bean itself, can still change accountNo.
            if (!this.__v_canSet("accountNo")) {
                return
            }
            val oldValue = this.__v_raw.accountNo
            this.__v_raw.accountNo = value
            _tRS(this.__v_raw, "accountNo", oldValue, value)
        }
    override var address: String?
        get() {
            return _tRG(this.__v_raw, "address", this.__v_raw.address, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("address")) {
                return
            }
            val oldValue = this.__v_raw.address
            this.__v_raw.address = value
            _tRS(this.__v_raw, "address", oldValue, value)
        }
    /**
     * Example: changing tel from "123" to "456" leaves the raw field as "456" and sends ("tel",
     * "123", "456") to _tRS. Repeating the same assignment then sends ("tel", "456", "456").
     */
    override var tel: String?
        get() {
            return _tRG(this.__v_raw, "tel", this.__v_raw.tel, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("tel")) {
                return
            }
            val oldValue = this.__v_raw.tel
            this.__v_raw.tel = value
            _tRS(this.__v_raw, "tel", oldValue, value)
        }
    /**
     * bizType and bizNo are independent keys; changing one does not touch or report the other.
     */
    override var bizType: String?
        get() {
            return _tRG(this.__v_raw, "bizType", this.__v_raw.bizType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("bizType")) {
                return
            }
            val oldValue = this.__v_raw.bizType
            this.__v_raw.bizType = value
            _tRS(this.__v_raw, "bizType", oldValue, value)
        }
    override var bizNo: String?
        get() {
            return _tRG(this.__v_raw, "bizNo", this.__v_raw.bizNo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("bizNo")) {
                return
            }
            val oldValue = this.__v_raw.bizNo
            this.__v_raw.bizNo = value
            _tRS(this.__v_raw, "bizNo", oldValue, value)
        }
    /**
     * tradeTime is kept as text; neither the read path nor the write path here does any date
     * parsing or formatting.
     */
    override var tradeTime: String?
        get() {
            return _tRG(this.__v_raw, "tradeTime", this.__v_raw.tradeTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("tradeTime")) {
                return
            }
            val oldValue = this.__v_raw.tradeTime
            this.__v_raw.tradeTime = value
            _tRS(this.__v_raw, "tradeTime", oldValue, value)
        }
    /**
     * amount, rate, balAmount, subAmount, taxAmount and invoiceAmount are all String? here, so no
     * arithmetic ties them together in this class. For instance, setting subAmount does not
     * recompute amount or taxAmount.
     */
    override var amount: String?
        get() {
            return _tRG(this.__v_raw, "amount", this.__v_raw.amount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("amount")) {
                return
            }
            val oldValue = this.__v_raw.amount
            // Example: changing amount from "80.00" to "100.00" stores "100.00" as text and passes
            // both strings to _tRS unchanged, so formatting such as trailing zeros is kept
            // exactly.
            this.__v_raw.amount = value
            _tRS(this.__v_raw, "amount", oldValue, value)
        }
    override var currencyCode: String?
        get() {
            return _tRG(this.__v_raw, "currencyCode", this.__v_raw.currencyCode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("currencyCode")) {
                return
            }
            val oldValue = this.__v_raw.currencyCode
            this.__v_raw.currencyCode = value
            _tRS(this.__v_raw, "currencyCode", oldValue, value)
        }
    override var rate: String?
        get() {
            return _tRG(this.__v_raw, "rate", this.__v_raw.rate, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("rate")) {
                return
            }
            // The value is written verbatim, so "0.13" and ".13" are different strings to this
            // setter and both reach _tRS as given.
            val oldValue = this.__v_raw.rate
            this.__v_raw.rate = value
            _tRS(this.__v_raw, "rate", oldValue, value)
        }
    override var balAmount: String?
        get() {
            return _tRG(this.__v_raw, "balAmount", this.__v_raw.balAmount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("balAmount")) {
                return
            }
            // Only the raw bean's balAmount field changes here; any figure derived from it
            // elsewhere is not updated by this setter.
            val oldValue = this.__v_raw.balAmount
            this.__v_raw.balAmount = value
            _tRS(this.__v_raw, "balAmount", oldValue, value)
        }
    /**
     * includeTax is text as well; whatever marker values callers use are stored without conversion
     * to a boolean.
     */
    override var includeTax: String?
        get() {
            return _tRG(this.__v_raw, "includeTax", this.__v_raw.includeTax, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("includeTax")) {
                return
            }
            val oldValue = this.__v_raw.includeTax
            this.__v_raw.includeTax = value
            _tRS(this.__v_raw, "includeTax", oldValue, value)
        }
    override var subAmount: String?
        get() {
            return _tRG(this.__v_raw, "subAmount", this.__v_raw.subAmount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("subAmount")) {
                return
            }
            val oldValue = this.__v_raw.subAmount
            this.__v_raw.subAmount = value
            _tRS(this.__v_raw, "subAmount", oldValue, value)
        }
    override var taxAmount: String?
        get() {
            return _tRG(this.__v_raw, "taxAmount", this.__v_raw.taxAmount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("taxAmount")) {
                return
            }
            // Setting taxAmount does not adjust subAmount or invoiceAmount; if those must stay
            // consistent, each needs its own assignment and produces its own _tRS call.
            val oldValue = this.__v_raw.taxAmount
            this.__v_raw.taxAmount = value
            _tRS(this.__v_raw, "taxAmount", oldValue, value)
        }
    override var enableAssists: String?
        get() {
            return _tRG(this.__v_raw, "enableAssists", this.__v_raw.enableAssists, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // enableAssists goes through the same __v_canSet check by its own key, so a wrapper
            // can permit or refuse it independently of other keys.
            if (!this.__v_canSet("enableAssists")) {
                return
            }
            val oldValue = this.__v_raw.enableAssists
            this.__v_raw.enableAssists = value
            _tRS(this.__v_raw, "enableAssists", oldValue, value)
        }
    override var invoiceAmount: String?
        get() {
            return _tRG(this.__v_raw, "invoiceAmount", this.__v_raw.invoiceAmount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("invoiceAmount")) {
                return
            }
            // Example: assigning "50" while the raw field holds "50" still writes and still
            // reports ("invoiceAmount", "50", "50").
            val oldValue = this.__v_raw.invoiceAmount
            this.__v_raw.invoiceAmount = value
            _tRS(this.__v_raw, "invoiceAmount", oldValue, value)
        }
    override var createTime: String?
        get() {
            return _tRG(this.__v_raw, "createTime", this.__v_raw.createTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("createTime")) {
                return
            }
            // createTime is writable through the wrapper like any other field; nothing here treats
            // it as fixed once set.
            val oldValue = this.__v_raw.createTime
            this.__v_raw.createTime = value
            _tRS(this.__v_raw, "createTime", oldValue, value)
        }
    override var status: String?
        get() {
            return _tRG(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("status")) {
                return
            }
            val oldValue = this.__v_raw.status
            this.__v_raw.status = value
            _tRS(this.__v_raw, "status", oldValue, value)
        }
    /**
     * _tRS receives only the key that was assigned, so a write to invoiceStatus is reported under
     * "invoiceStatus" and never under "status".
     */
    override var invoiceStatus: String?
        get() {
            return _tRG(this.__v_raw, "invoiceStatus", this.__v_raw.invoiceStatus, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("invoiceStatus")) {
                return
            }
            val oldValue = this.__v_raw.invoiceStatus
            this.__v_raw.invoiceStatus = value
            _tRS(this.__v_raw, "invoiceStatus", oldValue, value)
        }
    /**
     * Unlike the text fields, this property holds a UTSArray of AttachmentListItem. The getter
     * passes the array reference, together with the readonly and shallow flags, to _tRG and
     * returns the result typed as that same array type.
     */
    override var attachmentList: UTSArray<AttachmentListItem>?
        get() {
            return _tRG(this.__v_raw, "attachmentList", this.__v_raw.attachmentList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("attachmentList")) {
                return
            }
            val oldValue = this.__v_raw.attachmentList
            // Replaces the whole array reference. Adding or removing items in an existing array
            // never calls this setter, so _tRS here is only told about swaps of the whole list.
            this.__v_raw.attachmentList = value
            _tRS(this.__v_raw, "attachmentList", oldValue, value)
        }
    override var bizId: String?
        get() {
            return _tRG(this.__v_raw, "bizId", this.__v_raw.bizId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("bizId")) {
                return
            }
            // bizId is stored separately from bizNo and bizType; assigning it leaves both of them
            // as they were in the raw bean.
            val oldValue = this.__v_raw.bizId
            this.__v_raw.bizId = value
            _tRS(this.__v_raw, "bizId", oldValue, value)
        }
    override var remark: String?
        get() {
            return _tRG(this.__v_raw, "remark", this.__v_raw.remark, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("remark")) {
                return
            }
            // Any string, including a long one, is stored as given; the setter applies no length
            // limit or trimming.
            val oldValue = this.__v_raw.remark
            this.__v_raw.remark = value
            _tRS(this.__v_raw, "remark", oldValue, value)
        }
    override var payeeId: String?
        get() {
            return _tRG(this.__v_raw, "payeeId", this.__v_raw.payeeId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("payeeId")) {
                return
            }
            // An Id and its Name are separate properties with separate keys. Assigning a new
            // payeeId leaves payeeName as it was in the raw bean, so the two can disagree until
            // both are set.
            val oldValue = this.__v_raw.payeeId
            this.__v_raw.payeeId = value
            _tRS(this.__v_raw, "payeeId", oldValue, value)
        }
    override var payeeName: String?
        get() {
            return _tRG(this.__v_raw, "payeeName", this.__v_raw.payeeName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("payeeName")) {
                return
            }
            val oldValue = this.__v_raw.payeeName
            this.__v_raw.payeeName = value
            _tRS(this.__v_raw, "payeeName", oldValue, value)
        }
    override var generalPayeeId: String?
        get() {
            return _tRG(this.__v_raw, "generalPayeeId", this.__v_raw.generalPayeeId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("generalPayeeId")) {
                return
            }
            // The general payee pair is also independent of payeeId and payeeName; a write to one
            // pair is neither copied to nor reported for the other.
            val oldValue = this.__v_raw.generalPayeeId
            this.__v_raw.generalPayeeId = value
            _tRS(this.__v_raw, "generalPayeeId", oldValue, value)
        }
    override var generalPayeeName: String?
        get() {
            return _tRG(this.__v_raw, "generalPayeeName", this.__v_raw.generalPayeeName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("generalPayeeName")) {
                return
            }
            val oldValue = this.__v_raw.generalPayeeName
            this.__v_raw.generalPayeeName = value
            _tRS(this.__v_raw, "generalPayeeName", oldValue, value)
        }
    override var staffId: String?
        get() {
            return _tRG(this.__v_raw, "staffId", this.__v_raw.staffId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("staffId")) {
                return
            }
            // staffId and staffName follow the same Id/Name rule: two assignments, two _tRS calls,
            // in whatever order the caller makes them.
            val oldValue = this.__v_raw.staffId
            this.__v_raw.staffId = value
            _tRS(this.__v_raw, "staffId", oldValue, value)
        }
    override var staffName: String?
        get() {
            return _tRG(this.__v_raw, "staffName", this.__v_raw.staffName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("staffName")) {
                return
            }
            val oldValue = this.__v_raw.staffName
            this.__v_raw.staffName = value
            _tRS(this.__v_raw, "staffName", oldValue, value)
        }
    override var deptId: String?
        get() {
            return _tRG(this.__v_raw, "deptId", this.__v_raw.deptId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("deptId")) {
                return
            }
            // Example: a deptId change from "D1" to "D2" sends ("deptId", "D1", "D2") to _tRS,
            // while deptName keeps its old text until it is assigned.
            val oldValue = this.__v_raw.deptId
            this.__v_raw.deptId = value
            _tRS(this.__v_raw, "deptId", oldValue, value)
        }
    override var deptName: String?
        get() {
            return _tRG(this.__v_raw, "deptName", this.__v_raw.deptName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("deptName")) {
                return
            }
            val oldValue = this.__v_raw.deptName
            this.__v_raw.deptName = value
            _tRS(this.__v_raw, "deptName", oldValue, value)
        }
    override var projectId: String?
        get() {
            return _tRG(this.__v_raw, "projectId", this.__v_raw.projectId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("projectId")) {
                return
            }
            // If __v_canSet refuses projectId but allows projectName, a caller setting both ends
            // up with only the name changed, and it gets no signal that the Id write was skipped.
            val oldValue = this.__v_raw.projectId
            this.__v_raw.projectId = value
            _tRS(this.__v_raw, "projectId", oldValue, value)
        }
    override var projectName: String?
        get() {
            return _tRG(this.__v_raw, "projectName", this.__v_raw.projectName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("projectName")) {
                return
            }
            val oldValue = this.__v_raw.projectName
            this.__v_raw.projectName = value
            _tRS(this.__v_raw, "projectName", oldValue, value)
        }
    override var companyId: String?
        get() {
            return _tRG(this.__v_raw, "companyId", this.__v_raw.companyId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("companyId")) {
                return
            }
            // companyId and companyName share no logic with the owner, share or writer company
            // fields below; each of those has its own key.
            val oldValue = this.__v_raw.companyId
            this.__v_raw.companyId = value
            _tRS(this.__v_raw, "companyId", oldValue, value)
        }
    override var companyName: String?
        get() {
            return _tRG(this.__v_raw, "companyName", this.__v_raw.companyName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("companyName")) {
                return
            }
            val oldValue = this.__v_raw.companyName
            this.__v_raw.companyName = value
            _tRS(this.__v_raw, "companyName", oldValue, value)
        }
    override var leId: String?
        get() {
            return _tRG(this.__v_raw, "leId", this.__v_raw.leId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("leId")) {
                return
            }
            // leId and leName are used as the spelled keys "leId" and "leName"; renaming the
            // properties requires changing the string literals too, or the keys will no longer
            // match the property names.
            val oldValue = this.__v_raw.leId
            this.__v_raw.leId = value
            _tRS(this.__v_raw, "leId", oldValue, value)
        }
    override var leName: String?
        get() {
            return _tRG(this.__v_raw, "leName", this.__v_raw.leName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("leName")) {
                return
            }
            val oldValue = this.__v_raw.leName
            this.__v_raw.leName = value
            _tRS(this.__v_raw, "leName", oldValue, value)
        }
    /**
     * fieldMap holds a UTSJSONObject reference. The getter passes it to _tRG along with the
     * shallow flag and returns the result typed as UTSJSONObject?.
     */
    override var fieldMap: UTSJSONObject?
        get() {
            return _tRG(this.__v_raw, "fieldMap", this.__v_raw.fieldMap, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("fieldMap")) {
                return
            }
            val oldValue = this.__v_raw.fieldMap
            // Only replacing the whole object goes through this setter. Putting or removing keys
            // inside an existing UTSJSONObject changes the raw bean's contents without any _tRS
            // call from here.
            this.__v_raw.fieldMap = value
            _tRS(this.__v_raw, "fieldMap", oldValue, value)
        }
    override var ownerId: String?
        get() {
            return _tRG(this.__v_raw, "ownerId", this.__v_raw.ownerId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("ownerId")) {
                return
            }
            // The owner fields form a group of Id/Name pairs for person, department and company,
            // and each one is updated and reported on its own.
            val oldValue = this.__v_raw.ownerId
            this.__v_raw.ownerId = value
            _tRS(this.__v_raw, "ownerId", oldValue, value)
        }
    override var ownerName: String?
        get() {
            return _tRG(this.__v_raw, "ownerName", this.__v_raw.ownerName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("ownerName")) {
                return
            }
            val oldValue = this.__v_raw.ownerName
            this.__v_raw.ownerName = value
            _tRS(this.__v_raw, "ownerName", oldValue, value)
        }
    override var ownerDeptId: String?
        get() {
            return _tRG(this.__v_raw, "ownerDeptId", this.__v_raw.ownerDeptId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("ownerDeptId")) {
                return
            }
            val oldValue = this.__v_raw.ownerDeptId
            this.__v_raw.ownerDeptId = value
            _tRS(this.__v_raw, "ownerDeptId", oldValue, value)
        }
    override var ownerDeptName: String?
        get() {
            return _tRG(this.__v_raw, "ownerDeptName", this.__v_raw.ownerDeptName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("ownerDeptName")) {
                return
            }
            // Example: assigning null to ownerDeptName while it holds "Sales" stores null and
            // sends ("ownerDeptName", "Sales", null) to _tRS.
            val oldValue = this.__v_raw.ownerDeptName
            this.__v_raw.ownerDeptName = value
            _tRS(this.__v_raw, "ownerDeptName", oldValue, value)
        }
    override var ownerCompanyId: String?
        get() {
            return _tRG(this.__v_raw, "ownerCompanyId", this.__v_raw.ownerCompanyId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("ownerCompanyId")) {
                return
            }
            // Changing ownerCompanyId does not clear ownerDeptId or ownerId; no rule between the
            // levels of the group is enforced here.
            val oldValue = this.__v_raw.ownerCompanyId
            this.__v_raw.ownerCompanyId = value
            _tRS(this.__v_raw, "ownerCompanyId", oldValue, value)
        }
    override var ownerCompanyName: String?
        get() {
            return _tRG(this.__v_raw, "ownerCompanyName", this.__v_raw.ownerCompanyName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("ownerCompanyName")) {
                return
            }
            val oldValue = this.__v_raw.ownerCompanyName
            this.__v_raw.ownerCompanyName = value
            _tRS(this.__v_raw, "ownerCompanyName", oldValue, value)
        }
    override var shareId: String?
        get() {
            return _tRG(this.__v_raw, "shareId", this.__v_raw.shareId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("shareId")) {
                return
            }
            // The share group mirrors the owner group field for field but writes to distinct raw
            // fields, so owner and share values never overwrite each other through this class.
            val oldValue = this.__v_raw.shareId
            this.__v_raw.shareId = value
            _tRS(this.__v_raw, "shareId", oldValue, value)
        }
    override var shareName: String?
        get() {
            return _tRG(this.__v_raw, "shareName", this.__v_raw.shareName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("shareName")) {
                return
            }
            val oldValue = this.__v_raw.shareName
            this.__v_raw.shareName = value
            _tRS(this.__v_raw, "shareName", oldValue, value)
        }
    override var shareDeptId: String?
        get() {
            return _tRG(this.__v_raw, "shareDeptId", this.__v_raw.shareDeptId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("shareDeptId")) {
                return
            }
            // A refused write through __v_canSet leaves shareDeptId as it was, and the same is
            // true for its paired name on the next property.
            val oldValue = this.__v_raw.shareDeptId
            this.__v_raw.shareDeptId = value
            _tRS(this.__v_raw, "shareDeptId", oldValue, value)
        }
    override var shareDeptName: String?
        get() {
            return _tRG(this.__v_raw, "shareDeptName", this.__v_raw.shareDeptName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("shareDeptName")) {
                return
            }
            val oldValue = this.__v_raw.shareDeptName
            this.__v_raw.shareDeptName = value
            _tRS(this.__v_raw, "shareDeptName", oldValue, value)
        }
    override var shareCompanyId: String?
        get() {
            return _tRG(this.__v_raw, "shareCompanyId", this.__v_raw.shareCompanyId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("shareCompanyId")) {
                return
            }
            // shareCompanyId and shareCompanyName must be assigned separately to stay in step;
            // each assignment is checked and reported under its own key.
            val oldValue = this.__v_raw.shareCompanyId
            this.__v_raw.shareCompanyId = value
            _tRS(this.__v_raw, "shareCompanyId", oldValue, value)
        }
    override var shareCompanyName: String?
        get() {
            return _tRG(this.__v_raw, "shareCompanyName", this.__v_raw.shareCompanyName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("shareCompanyName")) {
                return
            }
            val oldValue = this.__v_raw.shareCompanyName
            this.__v_raw.shareCompanyName = value
            _tRS(this.__v_raw, "shareCompanyName", oldValue, value)
        }
    override var writerDeptId: String?
        get() {
            return _tRG(this.__v_raw, "writerDeptId", this.__v_raw.writerDeptId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("writerDeptId")) {
                return
            }
            // The writer group is declared department first, then company, then person;
            // declaration order has no effect on behaviour, since each accessor stands alone.
            val oldValue = this.__v_raw.writerDeptId
            this.__v_raw.writerDeptId = value
            _tRS(this.__v_raw, "writerDeptId", oldValue, value)
        }
    override var writerDeptName: String?
        get() {
            return _tRG(this.__v_raw, "writerDeptName", this.__v_raw.writerDeptName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("writerDeptName")) {
                return
            }
            val oldValue = this.__v_raw.writerDeptName
            this.__v_raw.writerDeptName = value
            _tRS(this.__v_raw, "writerDeptName", oldValue, value)
        }
    override var writerCompanyId: String?
        get() {
            return _tRG(this.__v_raw, "writerCompanyId", this.__v_raw.writerCompanyId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("writerCompanyId")) {
                return
            }
            // Example: writerCompanyId changed from "C1" to "C2" updates only that raw field and
            // reports ("writerCompanyId", "C1", "C2").
            val oldValue = this.__v_raw.writerCompanyId
            this.__v_raw.writerCompanyId = value
            _tRS(this.__v_raw, "writerCompanyId", oldValue, value)
        }
    override var writerCompanyName: String?
        get() {
            return _tRG(this.__v_raw, "writerCompanyName", this.__v_raw.writerCompanyName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("writerCompanyName")) {
                return
            }
            val oldValue = this.__v_raw.writerCompanyName
            this.__v_raw.writerCompanyName = value
            _tRS(this.__v_raw, "writerCompanyName", oldValue, value)
        }
    override var writerId: String?
        get() {
            return _tRG(this.__v_raw, "writerId", this.__v_raw.writerId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("writerId")) {
                return
            }
            // writerId is reported under "writerId" alone, so code reacting to "writerName" is not
            // told about this write by this setter.
            val oldValue = this.__v_raw.writerId
            this.__v_raw.writerId = value
            _tRS(this.__v_raw, "writerId", oldValue, value)
        }
    override var writerName: String?
        get() {
            return _tRG(this.__v_raw, "writerName", this.__v_raw.writerName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("writerName")) {
                return
            }
            val oldValue = this.__v_raw.writerName
            this.__v_raw.writerName = value
            _tRS(this.__v_raw, "writerName", oldValue, value)
        }
    override var accountUnitName1: String?
        get() {
            return _tRG(this.__v_raw, "accountUnitName1", this.__v_raw.accountUnitName1, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("accountUnitName1")) {
                return
            }
            // The five numbered accountUnitName fields each have their own key. When copying a
            // block for a new number, the name must change in the getter key, the getter field,
            // the __v_canSet key, and all three setter lines.
            val oldValue = this.__v_raw.accountUnitName1
            this.__v_raw.accountUnitName1 = value
            _tRS(this.__v_raw, "accountUnitName1", oldValue, value)
        }
    override var accountUnitName2: String?
        get() {
            return _tRG(this.__v_raw, "accountUnitName2", this.__v_raw.accountUnitName2, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("accountUnitName2")) {
                return
            }
            val oldValue = this.__v_raw.accountUnitName2
            this.__v_raw.accountUnitName2 = value
            _tRS(this.__v_raw, "accountUnitName2", oldValue, value)
        }
    override var accountUnitName3: String?
        get() {
            return _tRG(this.__v_raw, "accountUnitName3", this.__v_raw.accountUnitName3, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("accountUnitName3")) {
                return
            }
            // Example: assigning "U3" to accountUnitName3 touches only the raw accountUnitName3
            // field; the other four numbered fields keep their values.
            val oldValue = this.__v_raw.accountUnitName3
            this.__v_raw.accountUnitName3 = value
            _tRS(this.__v_raw, "accountUnitName3", oldValue, value)
        }
    override var accountUnitName4: String?
        get() {
            return _tRG(this.__v_raw, "accountUnitName4", this.__v_raw.accountUnitName4, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("accountUnitName4")) {
                return
            }
            val oldValue = this.__v_raw.accountUnitName4
            this.__v_raw.accountUnitName4 = value
            _tRS(this.__v_raw, "accountUnitName4", oldValue, value)
        }
    /**
     * This is the last accessor. A bean field added later needs its own override here as well as
     * its argument in the super call; otherwise reads and writes of it through the wrapper use the
     * inherited implementation instead of __v_raw and skip _tRG and _tRS.
     */
    override var accountUnitName5: String?
        get() {
            return _tRG(this.__v_raw, "accountUnitName5", this.__v_raw.accountUnitName5, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("accountUnitName5")) {
                return
            }
            val oldValue = this.__v_raw.accountUnitName5
            this.__v_raw.accountUnitName5 = value
            _tRS(this.__v_raw, "accountUnitName5", oldValue, value)
        }
}
